// Replacement for the FileDownloader library's OnDetectBigUrlFileListener: the main-thread answer to detect.
package org.wlf.filedownloader.listener;

public interface OnDetectBigUrlFileListener {
  void onDetectNewDownloadFile(String url, String fileName, String saveDir, long fileSize);

  void onDetectUrlFileExist(String url);

  void onDetectUrlFileFailed(String url, DetectBigUrlFileFailReason failReason);

  class DetectBigUrlFileFailReason extends FailReason {
    public DetectBigUrlFileFailReason(String url, String type, String message) {
      super(url, type, message);
    }
  }
}
