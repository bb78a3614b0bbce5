// Replacement for the FileDownloader library's fail reasons: the shared base (URL, type, message) of each nested reason.
package org.wlf.filedownloader.listener;

public class FailReason {
  private final String url;
  private final String type;
  private final String message;

  public FailReason(String url, String type, String message) {
    this.url = url;
    this.type = type;
    this.message = message;
  }

  public String getUrl() {
    return url;
  }

  public String getType() {
    return type;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return type + " for " + url + ": " + message;
  }
}
