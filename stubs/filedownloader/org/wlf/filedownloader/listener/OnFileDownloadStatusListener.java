// Replacement for the FileDownloader library's OnFileDownloadStatusListener: a download's states, on the main thread.
package org.wlf.filedownloader.listener;

import org.wlf.filedownloader.DownloadFileInfo;

public interface OnFileDownloadStatusListener {
  void onFileDownloadStatusWaiting(DownloadFileInfo downloadFileInfo);

  void onFileDownloadStatusPreparing(DownloadFileInfo downloadFileInfo);

  void onFileDownloadStatusPrepared(DownloadFileInfo downloadFileInfo);

  /** Speed in KB/s, remaining time in seconds (-1 when the size is unknown). */
  void onFileDownloadStatusDownloading(DownloadFileInfo downloadFileInfo, float downloadSpeed, long remainingTime);

  void onFileDownloadStatusPaused(DownloadFileInfo downloadFileInfo);

  void onFileDownloadStatusCompleted(DownloadFileInfo downloadFileInfo);

  void onFileDownloadStatusFailed(String url, DownloadFileInfo downloadFileInfo, FileDownloadStatusFailReason failReason);

  void onFileDownloadStatusRetrying(DownloadFileInfo downloadFileInfo, int retryTimes);

  class FileDownloadStatusFailReason extends FailReason {
    public FileDownloadStatusFailReason(String url, String type, String message) {
      super(url, type, message);
    }
  }
}
