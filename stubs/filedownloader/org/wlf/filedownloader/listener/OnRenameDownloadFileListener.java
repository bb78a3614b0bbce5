// Replacement for the FileDownloader library's OnRenameDownloadFileListener: the main-thread answer to rename.
package org.wlf.filedownloader.listener;

import org.wlf.filedownloader.DownloadFileInfo;

public interface OnRenameDownloadFileListener {
  void onRenameDownloadFilePrepared(DownloadFileInfo downloadFileInfo);

  void onRenameDownloadFileSuccess(DownloadFileInfo downloadFileInfo);

  void onRenameDownloadFileFailed(DownloadFileInfo downloadFileInfo, RenameDownloadFileFailReason failReason);

  class RenameDownloadFileFailReason extends FailReason {
    public RenameDownloadFileFailReason(String url, String type, String message) {
      super(url, type, message);
    }
  }
}
