// Replacement for the FileDownloader library's FileDownloader: HTTP detect, download, pause, delete, rename.
package org.wlf.filedownloader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.wlf.filedownloader.listener.OnDeleteDownloadFileListener;
import org.wlf.filedownloader.listener.OnDeleteDownloadFileListener.DeleteDownloadFileFailReason;
import org.wlf.filedownloader.listener.OnDetectBigUrlFileListener;
import org.wlf.filedownloader.listener.OnDetectBigUrlFileListener.DetectBigUrlFileFailReason;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener.FileDownloadStatusFailReason;
import org.wlf.filedownloader.listener.OnRenameDownloadFileListener;
import org.wlf.filedownloader.listener.OnRenameDownloadFileListener.RenameDownloadFileFailReason;

public final class FileDownloader {
  private static final CopyOnWriteArrayList<OnFileDownloadStatusListener> LISTENERS = new CopyOnWriteArrayList<>();
  /** Known downloads by URL: created and not deleted. */
  private static final Map<String, DownloadFileInfo> FILES = new ConcurrentHashMap<>();
  /** The queued or running job of each URL. */
  private static final Map<String, Job> JOBS = new ConcurrentHashMap<>();
  private static final Pattern DISPOSITION = Pattern.compile("filename=\"?([^\";]+)");
  private static volatile FileDownloadConfiguration config;
  private static ThreadPoolExecutor pool;

  private FileDownloader() {
  }

  /** Sets the configuration; listeners and known downloads stay. */
  public static synchronized void init(FileDownloadConfiguration configuration) {
    config = configuration;
    if (pool != null && pool.getMaximumPoolSize() != configuration.taskSize) {
      pool.shutdown();
      pool = null;
    }
  }

  public static void registerDownloadStatusListener(OnFileDownloadStatusListener listener) {
    LISTENERS.addIfAbsent(listener);
  }

  public static void detect(String url, OnDetectBigUrlFileListener listener) {
    if (FILES.containsKey(url)) {
      onMain(() -> listener.onDetectUrlFileExist(url));
      return;
    }
    new Thread(() -> {
      DetectBigUrlFileFailReason reason;
      try {
        URL u = new URL(url);
        HttpURLConnection c = open(url);
        try {
          int code = c.getResponseCode();
          if (code < 400) {
            Matcher m = DISPOSITION.matcher(String.valueOf(c.getHeaderField("Content-Disposition")));
            String name = m.find() ? m.group(1) : u.getPath().substring(u.getPath().lastIndexOf('/') + 1);
            String dir = config.downloadDir;
            long size = c.getContentLengthLong();
            onMain(() -> listener.onDetectNewDownloadFile(url, name, dir, size));
            return;
          }
          reason = new DetectBigUrlFileFailReason(url, "HTTP_ERROR", "the server answered HTTP " + code);
        } finally {
          c.disconnect();
        }
      } catch (MalformedURLException e) {
        reason = new DetectBigUrlFileFailReason(url, "URL_ILLEGAL", "malformed URL: " + e.getMessage());
      } catch (IOException e) {
        reason = new DetectBigUrlFileFailReason(url, "NETWORK", "connection failed: " + e);
      }
      DetectBigUrlFileFailReason failed = reason;
      onMain(() -> listener.onDetectUrlFileFailed(url, failed));
    }, "FileDownloader-detect").start();
  }

  /** Makes url a known download into saveDir/fileName (starting that file afresh) and starts it. */
  public static void createAndStart(String url, String saveDir, String fileName) {
    new File(saveDir, fileName).delete();
    FILES.put(url, new DownloadFileInfo(url, saveDir, fileName));
    start(url);
  }

  /** Queues a known download that is not queued or running; at most taskSize run at once. */
  public static synchronized void start(String url) {
    DownloadFileInfo info = FILES.get(url);
    if (info == null || JOBS.containsKey(url)) {
      return;
    }
    Job job = new Job(info);
    JOBS.put(url, job);
    each(l -> l.onFileDownloadStatusWaiting(info));
    if (pool == null) {
      pool = new ThreadPoolExecutor(config.taskSize, config.taskSize, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread t = new Thread(r, "FileDownloader");
        t.setDaemon(true);
        return t;
      });
    }
    pool.execute(job);
  }

  /** Stops the download of url: a queued one reports Paused now, a running one after its current read. */
  public static synchronized void pause(String url) {
    Job job = JOBS.remove(url);
    if (job == null) {
      return;
    }
    job.stopped = true;
    if (pool != null && pool.remove(job)) {
      each(l -> l.onFileDownloadStatusPaused(job.info));
    }
  }

  public static synchronized void pauseAll() {
    for (String url : JOBS.keySet()) {
      pause(url);
    }
  }

  /** Forgets url, pausing it, and removes its file only when deleteDownloadedFile. */
  public static void delete(String url, boolean deleteDownloadedFile, OnDeleteDownloadFileListener listener) {
    DownloadFileInfo info = FILES.get(url);
    if (info == null) {
      onMain(() -> listener.onDeleteDownloadFileFailed(null, new DeleteDownloadFileFailReason(url, "NOT_FOUND", "no download is known for this URL")));
      return;
    }
    onMain(() -> listener.onDeleteDownloadFilePrepared(info));
    pause(url);
    FILES.remove(url);
    File file = new File(info.dir, info.fileName);
    if (deleteDownloadedFile && file.exists() && !file.delete()) {
      onMain(() -> listener.onDeleteDownloadFileFailed(info, new DeleteDownloadFileFailReason(url, "FILE", "could not delete " + file)));
    } else {
      onMain(() -> listener.onDeleteDownloadFileSuccess(info));
    }
  }

  /** Renames url's file on disk; without includedSuffix the old extension is kept. */
  public static void rename(String url, String newFileName, boolean includedSuffix, OnRenameDownloadFileListener listener) {
    DownloadFileInfo info = FILES.get(url);
    if (info == null) {
      onMain(() -> listener.onRenameDownloadFileFailed(null, new RenameDownloadFileFailReason(url, "NOT_FOUND", "no download is known for this URL")));
      return;
    }
    onMain(() -> listener.onRenameDownloadFilePrepared(info));
    String old = info.fileName;
    int dot = old.lastIndexOf('.');
    String name = includedSuffix || dot < 0 ? newFileName : newFileName + old.substring(dot);
    if (new File(info.dir, old).renameTo(new File(info.dir, name))) {
      info.fileName = name;
      onMain(() -> listener.onRenameDownloadFileSuccess(info));
    } else {
      onMain(() -> listener.onRenameDownloadFileFailed(info, new RenameDownloadFileFailReason(url, "FILE", "could not rename " + old + " to " + name)));
    }
  }

  /** Pauses everything and lets the worker threads end; a later start makes new ones. */
  public static synchronized void release() {
    pauseAll();
    if (pool != null) {
      pool.shutdown();
      pool = null;
    }
  }

  private static HttpURLConnection open(String url) throws IOException {
    URLConnection c = new URL(url).openConnection();
    if (!(c instanceof HttpURLConnection)) {
      throw new MalformedURLException("not an HTTP URL");
    }
    c.setConnectTimeout(config.connectTimeout);
    c.setReadTimeout(config.connectTimeout);
    return (HttpURLConnection) c;
  }

  private static void onMain(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

  private static void each(Consumer<OnFileDownloadStatusListener> call) {
    onMain(() -> {
      for (OnFileDownloadStatusListener l : LISTENERS) {
        call.accept(l);
      }
    });
  }

  private static final class Job implements Runnable {
    final DownloadFileInfo info;
    volatile boolean stopped;

    Job(DownloadFileInfo info) {
      this.info = info;
    }

    @Override
    public void run() {
      // A job of the same URL that was just paused may still be writing the file.
      synchronized (info) {
        download();
      }
    }

    private void download() {
      for (int retries = 0; !stopped; retries++) {
        try {
          int code = transfer();
          if (stopped) {
            break;
          }
          if (code == 0) {
            end(l -> l.onFileDownloadStatusCompleted(info));
          } else {
            fail("HTTP_ERROR", "the server answered HTTP " + code);
          }
          return;
        } catch (IOException e) {
          if (stopped) {
            break;
          }
          if (retries >= config.retryTimes) {
            fail("NETWORK", e.toString());
            return;
          }
          int times = retries + 1;
          if (config.debug) {
            Log.d("FileDownloader", "retry " + times + " of " + info.url + " after " + e);
          }
          each(l -> l.onFileDownloadStatusRetrying(info, times));
        }
      }
      end(l -> l.onFileDownloadStatusPaused(info));
    }

    /** 0 when the file is whole or the job stopped, else the HTTP error status; IOException to retry. */
    private int transfer() throws IOException {
      File file = new File(info.dir, info.fileName);
      file.getParentFile().mkdirs();
      long have = file.length();
      if (have > 0 && have == info.total) {
        return 0;
      }
      each(l -> l.onFileDownloadStatusPreparing(info));
      HttpURLConnection c = open(info.url);
      try {
        if (have > 0) {
          c.setRequestProperty("Range", "bytes=" + have + "-");
        }
        int code = c.getResponseCode();
        if (code >= 400) {
          return code;
        }
        boolean resumed = code == HttpURLConnection.HTTP_PARTIAL;
        long length = c.getContentLengthLong();
        info.downloaded = resumed ? have : 0;
        info.total = length < 0 ? -1 : info.downloaded + length;
        each(l -> l.onFileDownloadStatusPrepared(info));
        InputStream in = c.getInputStream();
        try (OutputStream out = new FileOutputStream(file, resumed)) {
          byte[] buf = new byte[8192];
          long start = System.nanoTime();
          long got = 0;
          for (int n; !stopped && (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
            info.downloaded += n;
            got += n;
            float speed = got / (1.024f * Math.max(1, (System.nanoTime() - start) / 1000000));
            long left = info.total < 0 ? -1 : (long) ((info.total - info.downloaded) / 1024f / speed);
            DownloadFileInfo now = new DownloadFileInfo(info.url, info.dir, info.fileName);
            now.downloaded = info.downloaded;
            now.total = info.total;
            // a copy, so that each callback tells the bytes of its own read
            each(l -> l.onFileDownloadStatusDownloading(now, speed, left));
          }
        }
        if (!stopped && info.total >= 0 && info.downloaded < info.total) {
          throw new IOException("the transfer ended after " + info.downloaded + " of " + info.total + " bytes");
        }
        return 0;
      } finally {
        c.disconnect();
      }
    }

    private void fail(String type, String message) {
      if (config.debug) {
        Log.d("FileDownloader", type + " for " + info.url + ": " + message);
      }
      FileDownloadStatusFailReason reason = new FileDownloadStatusFailReason(info.url, type, message);
      end(l -> l.onFileDownloadStatusFailed(info.url, info, reason));
    }

    private void end(Consumer<OnFileDownloadStatusListener> call) {
      JOBS.remove(info.url, this);
      each(call);
    }
  }
}
