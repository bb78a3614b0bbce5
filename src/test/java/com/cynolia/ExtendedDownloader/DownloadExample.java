/*
 * Runs one download against a URL passed as a system property, inside a Robolectric activity whose
 * form prints each dispatched event. The test idles the main looper until one of three ending
 * events is recorded or two minutes pass. On completion it prints where the file landed and its
 * size, taking the file name from the second event argument.
 */
package com.cynolia.ExtendedDownloader;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Downloads one URL through ExtendedDownloader and prints every event it raises; not part of the
 * suite. Run (see README): mvn -B test -Dtest=DownloadExample -Durl=http://127.0.0.1:8000/some.bin -Dname=default
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadExample {
  /**
   * Any of these event names ends the wait in download(); the last one seen is kept in end and
   * endArgs.
   */
  private static final List<String> LAST = List.of("FileDownloadStatusCompleted", "FileDownloadStatusFailed", "ErrorOccurred");

  public static class PrintingForm extends Form {
    String end;
    Object[] endArgs;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      System.out.println(eventName + " " + Arrays.toString(args));
      if (LAST.contains(eventName)) {
        end = eventName;
        endArgs = args;
      }
    }
  }

  @Test
  public void download() throws InterruptedException {
    String url = System.getProperty("url");
    assertNotNull("give the URL with -Durl=...", url);
    PrintingForm form = Robolectric.buildActivity(PrintingForm.class).setup().get();
    ExtendedDownloader downloader = new ExtendedDownloader(form);
    downloader.Configure();
    downloader.StartDownload(url, System.getProperty("name", "default"));
    // Each pass idles the main looper so queued events reach dispatchGenericEvent, then sleeps 20
    // ms; the 120000 ms deadline allows roughly 6000 passes.
    for (long stop = System.currentTimeMillis() + 120000; form.end == null && System.currentTimeMillis() < stop; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull("no Completed, Failed or ErrorOccurred within 2 minutes", form.end);
    if (form.end.equals("FileDownloadStatusCompleted")) {
      // endArgs[1] is the saved name, since the suite's Completed events carry {url, savedName}.
      File saved = new File(Environment.getExternalStorageDirectory(), "Download/" + form.endArgs[1]);
      System.out.println("saved " + saved + " (" + saved.length() + " bytes)");
    }
  }
}
