/*
 * Tests ExtendedDownloader against a local HttpServer bound to a free loopback port, recording
 * every event through a Form subclass. Each test registers handlers with serve or createContext
 * and starts downloads. It then uses await to idle the main looper until an event with a given
 * prefix of name and arguments appears, and find to compare event order by index. setUp builds a
 * new server, form and downloader for every test, and tearDown pauses downloads before stopping
 * the server and its threads.
 */
package com.cynolia.ExtendedDownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener.FileDownloadStatusFailReason;

@RunWith(RobolectricTestRunner.class)
public class ExtendedDownloaderTest {
  /** Records every event as {name, args...}. */
  public static class RecordingForm extends Form {
    /**
     * Each entry is {eventName, args...}, so a prefix like {"GotFileSize", url, 1234L} matches the
     * name plus the first two arguments.
     */
    final List<Object[]> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // One slot larger than args so the name can sit at index 0.
      Object[] event = new Object[args.length + 1];
      event[0] = eventName;
      System.arraycopy(args, 0, event, 1, args.length);
      events.add(event);
    }
  }

  /**
   * A cached pool gives each exchange its own thread, so a handler that blocks, as serveSlowly
   * does, cannot hold up a later range request.
   */
  private final ExecutorService serverThreads = Executors.newCachedThreadPool();
  private HttpServer server;
  private RecordingForm form;
  private ExtendedDownloader downloader;
  /**
   * Written by a server thread and read by the test thread, hence volatile.
   */
  private volatile String lastRange;

  @Before
  public void setUp() throws IOException {
    // Port 0 lets the system pick a free port, which url() reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(serverThreads);
    server.start();
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    downloader = new ExtendedDownloader(form);
  }

  @After
  public void tearDown() {
    downloader.PauseAll();
    server.stop(0);
    serverThreads.shutdownNow();
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private static byte[] bytes(int size) {
    byte[] b = new byte[size];
    // Seeding with the size makes the content repeatable: two calls with 3000 give identical
    // bytes.
    new Random(size).nextBytes(b);
    return b;
  }

  /** Serves body at path, declaring declaredLength (0: chunked) and the given header name/value pairs. */
  private void serve(String path, byte[] body, long declaredLength, String... headers) {
    server.createContext(path, ex -> {
      try (HttpExchange e = ex) {
        // Headers come in name/value pairs, so an odd count would overrun the array.
        for (int i = 0; i < headers.length; i += 2) {
          e.getResponseHeaders().add(headers[i], headers[i + 1]);
        }
        // A declared length of 0 makes HttpServer send the body chunked. A length larger than the
        // body, such as 1000 for 100 bytes, leaves the response short when the exchange closes.
        e.sendResponseHeaders(200, declaredLength);
        e.getResponseBody().write(body);
      } catch (IOException ignored) {
        // the declared length was not sent
      }
    });
  }

  private static File file(String folder, String name) {
    return new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
  }

  private static void idle(long millis) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(millis);
  }

  /** Index of the first recorded event {name, args...} starting with these values, waiting up to 10 s. */
  private int await(Object... start) throws InterruptedException {
    // Checks for a match, then idles and sleeps 20 ms, until 10000 ms have passed.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; idle(20)) {
      int i = find(start);
      if (i >= 0) {
        return i;
      }
    }
    fail("no event " + Arrays.toString(start) + " in " + names());
    // Not reached, because fail throws; the return keeps the method compiling.
    return -1;
  }

  private int find(Object... start) {
    for (int i = 0; i < form.events.size(); i++) {
      // Compares only the first start.length slots. Events with fewer slots yield a shorter list
      // that cannot match, so no index goes out of bounds. Numbers must be boxed alike, so 3000L
      // matches a Long argument but not an Integer.
      if (Arrays.asList(form.events.get(i)).subList(0, Math.min(start.length, form.events.get(i).length)).equals(Arrays.asList(start))) {
        return i;
      }
    }
    return -1;
  }

  private List<Object> names() {
    List<Object> names = new ArrayList<>();
    form.events.forEach(e -> names.add(e[0]));
    return names;
  }

  /** Downloads path with saveName into folder "Download" and waits for completion. */
  private void download(String path, byte[] body, String saveName, String savedAs) throws Exception {
    serve(path, body, body.length);
    downloader.StartDownload(url(path), saveName);
    await("FileDownloadStatusCompleted", url(path), savedAs);
    assertArrayEquals(body, Files.readAllBytes(file("Download", savedAs).toPath()));
  }

  @Test
  public void downloadsIntoTheFolderUnderTheDetectedOrGivenName() throws Exception {
    byte[] body = bytes(3000);
    // The Content-Disposition filename is expected to replace "default" as the saved name.
    serve("/t1/a", body, body.length, "Content-Disposition", "attachment; filename=\"served.bin\"");
    downloader.FolderName("t1folder");
    downloader.Configure();
    downloader.StartDownload(url("/t1/a"), "default");
    int done = await("FileDownloadStatusCompleted", url("/t1/a"), "served.bin");
    int size = find("GotFileSize", url("/t1/a"), 3000L);
    // The size report must arrive before completion.
    assertTrue(size >= 0 && size < done);
    assertArrayEquals(body, Files.readAllBytes(file("t1folder", "served.bin").toPath()));

    serve("/t1/b.dat", body, body.length);
    downloader.Configure();
    downloader.StartDownload(url("/t1/b.dat"), "mine.bin");
    await("FileDownloadStatusCompleted", url("/t1/b.dat"), "mine.bin");
    // Exactly one completion for b.dat shows the second Configure and start did not duplicate it.
    assertEquals(1, form.events.stream().filter(e -> e[0].equals("FileDownloadStatusCompleted") && e[1].equals(url("/t1/b.dat"))).count());
    assertArrayEquals(body, Files.readAllBytes(file("t1folder", "mine.bin").toPath()));
  }

  @Test
  public void pausedDownloadResumesWithRange() throws Exception {
    byte[] body = bytes(20000);
    String u = url("/t2/slow.bin");
    server.createContext("/t2/slow.bin", ex -> {
      String range = ex.getRequestHeaders().getFirst("Range");
      if (range == null) {
        serveSlowly(body, ex);
        return;
      }
      lastRange = range;
      // Stripping non-digits turns "bytes=7500-" into 7500, the offset to resume from.
      int from = Integer.parseInt(range.replaceAll("\\D", ""));
      ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
      // 206 with a length covering only the remaining bytes, matching the Content-Range sent
      // above.
      ex.sendResponseHeaders(206, body.length - from);
      ex.getResponseBody().write(body, from, body.length - from);
      ex.close();
    });
    downloader.Configure();
    downloader.StartDownload(u, "default");
    await("FileDownloadStatusDownloading", u);
    downloader.Pause(u);
    await("FileDownloadStatusPaused", u);
    long partial = file("Download", "slow.bin").length();
    // Bytes on disk after the pause must be a strict part of the body, which proves the pause
    // interrupted the transfer.
    assertTrue(partial > 0 && partial < body.length);

    // Clearing stops the awaits below from matching events from the first run.
    form.events.clear();
    downloader.StartDownload(u, "default");
    await("FileDownloadStatusCompleted", u, "slow.bin");
    // The resume must request exactly from the length already on disk.
    assertEquals("bytes=" + partial + "-", lastRange);
    await("GotFileSize", u, (long) body.length);
    assertArrayEquals(body, Files.readAllBytes(file("Download", "slow.bin").toPath()));
  }

  private static void serveSlowly(byte[] body, HttpExchange ex) {
    try (HttpExchange e = ex) {
      e.sendResponseHeaders(200, body.length);
      // 500-byte chunks every 50 ms send 20000 bytes in 40 steps, about 2 s, which leaves time to
      // pause; 20000 being a multiple of 500 keeps each write in range.
      for (int at = 0; at < body.length; at += 500) {
        e.getResponseBody().write(body, at, 500);
        e.getResponseBody().flush();
        Thread.sleep(50);
      }
    } catch (IOException | InterruptedException ignored) {
      // paused by the client
    }
  }

  @Test
  public void httpErrorRaisesErrorOccurred() throws Exception {
    server.createContext("/t3/missing", ex -> {
      // A length of -1 sends the 404 with no body.
      ex.sendResponseHeaders(404, -1);
      ex.close();
    });
    downloader.Configure();
    downloader.StartDownload(url("/t3/missing"), "default");
    String error = (String) form.events.get(await("ErrorOccurred"))[1];
    assertTrue(error, error.contains("404"));
  }

  @Test
  public void brokenTransferRetriesThenFails() throws Exception {
    String u = url("/t4/broken");
    // Declares 1000 bytes but sends 100, so every attempt breaks partway.
    serve("/t4/broken", bytes(100), 1000);
    downloader.RetryDownloadTimes(2);
    downloader.Configure();
    downloader.StartDownload(u, "default");
    int failed = await("FileDownloadStatusFailed", u);
    // With RetryDownloadTimes(2), a Retrying event with count 2 must come before the failure, and
    // none with count 3 may appear.
    int retried = find("FileDownloadStatusRetrying", u, 2);
    assertTrue(retried >= 0 && retried < failed);
    assertEquals(-1, find("FileDownloadStatusRetrying", u, 3));
    Object[] event = form.events.get(failed);
    // Slot 2 holds the fail type and slot 3 the message, which reports the bytes received against
    // those expected.
    assertEquals("NETWORK", event[2]);
    assertTrue((String) event[3], ((String) event[3]).contains("100 of 1000"));

    // a failure before the library has the download's info passes that info as null
    new DownloadStatusListener(downloader).onFileDownloadStatusFailed(u, null, new FileDownloadStatusFailReason(u, "URL_ILLEGAL", "bad"));
    // The event is read at once without await, so the listener is expected to dispatch
    // synchronously.
    assertArrayEquals(new Object[] {"FileDownloadStatusFailed", u, "URL_ILLEGAL", "bad"}, form.events.get(form.events.size() - 1));
  }

  @Test
  public void getFileSizeReportsLengthOrMinusOne() throws Exception {
    serve("/t5/len", bytes(1234), 1234);
    serve("/t5/chunked", bytes(1234), 0);
    int closedPort;
    // Binding and then closing a socket yields a port with no listener, so connecting there should
    // be refused.
    try (ServerSocket s = new ServerSocket(0, 1, server.getAddress().getAddress())) {
      closedPort = s.getLocalPort();
    }
    String nobody = "http://127.0.0.1:" + closedPort + "/t5/none";
    downloader.GetFileSize(nobody);
    downloader.GetFileSize(url("/t5/len"));
    downloader.GetFileSize(url("/t5/chunked"));
    await("GotFileSize", url("/t5/len"), 1234L);
    // A chunked response has no declared length, which is reported as -1.
    await("GotFileSize", url("/t5/chunked"), -1L);
    String error = (String) form.events.get(await("ErrorOccurred"))[1];
    assertTrue(error, error.contains("ConnectException"));
    // The unreachable URL must raise only ErrorOccurred, never a size.
    assertEquals(-1, find("GotFileSize", nobody));
  }

  @Test
  public void deleteAndRenameActOnTheFile() throws Exception {
    downloader.Configure();
    download("/t6/a.bin", bytes(500), "default", "a.bin");
    download("/t6/b.bin", bytes(600), "default", "b.bin");
    downloader.RenameDownloadedFile(url("/t6/a.bin"), "renamed.bin");
    assertTrue(file("Download", "renamed.bin").exists());
    assertFalse(file("Download", "a.bin").exists());
    // false keeps the renamed file and true removes b.bin; idle(0) runs queued main-looper work
    // before the checks.
    downloader.DeleteFile(url("/t6/a.bin"), false);
    downloader.DeleteFile(url("/t6/b.bin"), true);
    idle(0);
    assertTrue(file("Download", "renamed.bin").exists());
    assertFalse(file("Download", "b.bin").exists());
  }
}
