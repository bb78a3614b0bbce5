// Replacement for the FileDownloader library's FileDownloadConfiguration: folder, task count, retries, debug, timeout.
package org.wlf.filedownloader;

import android.content.Context;

public class FileDownloadConfiguration {
  final String downloadDir;
  final int taskSize;
  final int retryTimes;
  final boolean debug;
  final int connectTimeout;

  private FileDownloadConfiguration(Builder b) {
    downloadDir = b.downloadDir;
    taskSize = b.taskSize;
    retryTimes = b.retryTimes;
    debug = b.debug;
    connectTimeout = b.connectTimeout;
  }

  public static class Builder {
    private String downloadDir;
    private int taskSize = 2;
    private int retryTimes = 0;
    private boolean debug;
    private int connectTimeout = 15000;

    public Builder(Context context) {
      downloadDir = context.getFilesDir().getAbsolutePath();
    }

    public Builder configFileDownloadDir(String dir) {
      downloadDir = dir;
      return this;
    }

    public Builder configDownloadTaskSize(int size) {
      taskSize = size;
      return this;
    }

    public Builder configRetryDownloadTimes(int times) {
      retryTimes = times;
      return this;
    }

    public Builder configDebugMode(boolean debugMode) {
      debug = debugMode;
      return this;
    }

    public Builder configConnectTimeout(int millis) {
      connectTimeout = millis;
      return this;
    }

    public FileDownloadConfiguration build() {
      return new FileDownloadConfiguration(this);
    }
  }
}
