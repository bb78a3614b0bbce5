// Replacement for the FileDownloader library's DownloadFileInfo: one URL's download, its file and bytes so far.
package org.wlf.filedownloader;

public class DownloadFileInfo {
  final String url;
  final String dir;
  volatile String fileName;
  volatile long downloaded;
  /** Whole size in bytes, -1 until a server has told it. */
  volatile long total = -1;

  DownloadFileInfo(String url, String dir, String fileName) {
    this.url = url;
    this.dir = dir;
    this.fileName = fileName;
  }

  public String getUrl() {
    return url;
  }

  public String getFileName() {
    return fileName;
  }

  public long getDownloadedSizeLong() {
    return downloaded;
  }
}
