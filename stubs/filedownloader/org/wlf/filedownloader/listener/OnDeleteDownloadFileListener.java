// Replacement for the FileDownloader library's OnDeleteDownloadFileListener: the main-thread answer to delete.
package org.wlf.filedownloader.listener;

import org.wlf.filedownloader.DownloadFileInfo;

public interface OnDeleteDownloadFileListener {
  void onDeleteDownloadFilePrepared(DownloadFileInfo downloadFileInfo);

  void onDeleteDownloadFileSuccess(DownloadFileInfo downloadFileInfo);

  void onDeleteDownloadFileFailed(DownloadFileInfo downloadFileInfo, DeleteDownloadFileFailReason failReason);

  class DeleteDownloadFileFailReason extends FailReason {
    public DeleteDownloadFileFailReason(String url, String type, String message) {
      super(url, type, message);
    }
  }
}
