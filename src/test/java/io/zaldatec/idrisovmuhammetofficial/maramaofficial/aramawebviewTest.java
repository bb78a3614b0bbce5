/*
 * Tests the screen under Robolectric by driving it three ways: through the EventDispatcher and
 * Form dispatch that components use, by calling entries of its Kawa frame directly as
 * ModuleMethods chosen by selector, and through a real download from a local HTTP server. Probe
 * overrides the handlers the tests inspect and keeps the last arguments each one received, so
 * assertions can read what reached the screen. Each test gets a freshly built screen, which has
 * already run its definition and one Initialize before the test body starts.
 */
package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aramawebviewTest {

  /** The screen, recording what reaches the handlers that the tests look at. */
  public static class Probe extends aramawebview {
    /**
     * Already 1 after setup, because Form.onCreate dispatches Initialize right after $define.
     */
    int initialized;
    /**
     * Null until the handler runs, and the download test polls it for that reason.
     */
    Object[] completed;
    Object[] scrolled;
    Object[] imageClicked;
    Object exception;

    @Override
    public Object aramawebview$Initialize() {
      initialized++;
      return super.aramawebview$Initialize();
    }

    @Override
    public Object aramawebview$BackPressed() {
      // Always throws, so a test can check that a failing handler makes dispatch report false and
      // reaches processException.
      throw new IllegalStateException("handler failed");
    }

    @Override
    public Object ExtendedDownloader1$FileDownloadStatusCompleted(Object url, Object name) {
      completed = new Object[] {url, name};
      return super.ExtendedDownloader1$FileDownloadStatusCompleted(url, name);
    }

    @Override
    public Object CustomWebView2$OnScrollChanged(Object a, Object b, Object c, Object d, Object e, Object f) {
      scrolled = new Object[] {a, b, c, d, e, f};
      return super.CustomWebView2$OnScrollChanged(a, b, c, d, e, f);
    }

    @Override
    public Object any$Image$Click(Object component, Object notAlreadyHandled) {
      imageClicked = new Object[] {component, notAlreadyHandled};
      return super.any$Image$Click(component, notAlreadyHandled);
    }

    /**
     * Records the exception without calling super, so the last one passed in is kept for
     * assertions.
     */
    @Override
    public void processException(Object exception) {
      this.exception = exception;
    }
  }

  /** A component of a type that the screen has a generic handler for. */
  static class Image implements Component {
    final Form form;

    Image(Form form) {
      this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
      return form;
    }
  }

  private Probe screen;

  @Before
  public void start() {
    // setup takes the Activity through create and resume, so $define and the first Initialize have
    // already run.
    screen = Robolectric.buildActivity(Probe.class).setup().get();
  }

  private ModuleMethod procedure(int selector, int argCount) {
    // The ModuleMethod belongs to the screen's frame, so each apply call reaches the frame entry
    // that has this selector; the name only labels it.
    return new ModuleMethod(screen.frame, selector, "procedure " + selector, argCount);
  }

  @Test
  public void startDefinesTheScreenAndInitializeReachesItsHandler() {
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("aramawebview")));
    assertSame(screen.ExtendedDownloader1, screen.lookupInFormEnvironment(Symbol.valueOf("ExtendedDownloader1")));
    assertEquals(1, screen.initialized);
    // The result is true only if a name registered for Initialize on this screen handled the
    // event.
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
    assertEquals(2, screen.initialized);
    // No name is registered for ErrorOccurred, so the result is false even though generic dispatch
    // still runs.
    assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", "no handler"));
  }

  @Test
  public void downloadReachesTheCompletedHandlerThroughTheFrame() throws Exception {
    byte[] body = "a file that the screen downloads".getBytes("UTF-8");
    // Port 0 lets the system choose a free port, which the URL reads back below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/screen.txt", exchange -> {
      // A known length makes the response carry a fixed Content-Length rather than use chunked
      // encoding.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/screen.txt";
      screen.ExtendedDownloader1.FolderName("screen");
      screen.ExtendedDownloader1.Configure();
      screen.ExtendedDownloader1.StartDownload(url, "default");
      // The download runs on worker threads that post callbacks to the main looper, and idle()
      // runs what is queued there, so the loop keeps idling until the handler has fired or 10
      // seconds pass.
      long deadline = System.currentTimeMillis() + 10000;
      while (screen.completed == null) {
        if (System.currentTimeMillis() > deadline) fail("the download did not complete");
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
      }
      // The server sends no Content-Disposition, so the expected file name is the last segment of
      // the URL path.
      assertArrayEquals(new Object[] {url, "screen.txt"}, screen.completed);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void frameDispatchesByArityAndChecksItsArguments() throws Throwable {
    Symbol name = Symbol.valueOf("Global1");
    // Selector 5 stores a value under a symbol and returns Values.empty, selector 6 reads it back
    // (given a second argument, it returns that argument for an unbound name), and selector 8
    // tells whether a name is bound.
    assertSame(Values.empty, procedure(5, 2).apply2(name, "value"));
    assertEquals("value", procedure(6, 1).apply1(name));
    assertEquals("fallback", procedure(6, 2).apply2(Symbol.valueOf("Unbound1"), "fallback"));
    assertEquals(Boolean.TRUE, procedure(8, 1).apply1(name));
    assertEquals(Boolean.FALSE, procedure(8, 1).apply1(Symbol.valueOf("Unbound1")));
    // Selector 18 maps a component name and an event name to the handler's ModuleMethod, whose
    // selector for Initialize is 74.
    ModuleMethod initialize = (ModuleMethod) procedure(18, 2).apply2("aramawebview", "Initialize");
    assertEquals(74, initialize.selector);

    Object[] six = {1, 2, 3, 4, 5, 6};
    // Six arguments passed through applyN reach CustomWebView2$OnScrollChanged unchanged and in
    // order.
    assertSame(Values.empty, procedure(988, -1).applyN(six));
    assertArrayEquals(six, screen.scrolled);

    try {
      procedure(8, 1).apply1("not a symbol");
      fail("a string was taken for a symbol");
    } catch (WrongType expected) {
      // WrongType.number is 1 because the first argument is the one with the wrong type.
      assertEquals(1, expected.number);
    }
    CallContext ctx = new CallContext();
    // match2 and match4 refuse an argument of the wrong type by returning a code instead of
    // throwing, and both refusals return the same value.
    assertEquals(-786431, screen.frame.match2(procedure(5, 2), "not a symbol", "value", ctx));
    assertEquals(-786431, screen.frame.match4(procedure(16, 4), "not a component", "Click", "Image1", new Object[0], ctx));

    Throwable thrown = new IllegalStateException("thrown in a handler");
    // Selector 15 hands its argument to processException.
    procedure(15, 1).apply1(thrown);
    assertSame(thrown, screen.exception);
    Object[] completed = {"http://example.invalid/a", "a"};
    // Selector 16 dispatches by component, event and name; the array of arguments is spread into
    // the handler's parameters.
    assertEquals(Boolean.TRUE, procedure(16, 4).apply4(screen.ExtendedDownloader1, "FileDownloadStatusCompleted", "ExtendedDownloader1", completed));
    assertArrayEquals(completed, screen.completed);
    Image image = new Image(screen);
    // Binding the generic handler name to selector 64 lets the generic dispatch find it.
    screen.addToFormEnvironment(Symbol.valueOf("any$Image$Click"), procedure(64, 2));
    // Selector 17 is the generic dispatch, and the FALSE passed in arrives as the handler's
    // notAlreadyHandled value.
    assertSame(Values.empty, procedure(17, 4).apply4(image, "Click", Boolean.FALSE, new Object[0]));
    assertArrayEquals(new Object[] {image, false}, screen.imageClicked);
  }

  @Test
  public void dispatchEventRefusesStrangersAndHandsFailuresToProcessException() {
    Image stranger = new Image(screen);
    EventDispatcher.registerEventForDelegation(screen, "Image1", "Click");
    screen.addToFormEnvironment(Symbol.valueOf("Image1$Click"), procedure(19, 0));
    // Image1 is registered for Click but not yet bound to this component, so the screen refuses
    // the event.
    assertFalse(screen.dispatchEvent(stranger, "Click", "Image1", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("Image1"), stranger);
    // The assertion message expects the earlier refusal to have taken Image1 off the Click
    // registry, so binding the name now does not bring the event back.
    assertFalse("the unbound name stays unregistered", EventDispatcher.dispatchEvent(stranger, "Click"));

    // Initialize is refused when it comes from a component other than the screen.
    assertFalse(screen.dispatchEvent(stranger, "Initialize", "aramawebview", new Object[0]));

    // The handler's exception is caught: dispatch returns false and the exception goes to
    // processException.
    assertFalse(screen.dispatchEvent(screen, "BackPressed", "aramawebview", new Object[0]));
    assertEquals("handler failed", ((Throwable) screen.exception).getMessage());

    screen.addToFormEnvironment(Symbol.valueOf("any$Image$Click"), procedure(64, 2));
    EventDispatcher.dispatchEvent(stranger, "Click");
    // notAlreadyHandled is true because no registered name handled Click, and EventDispatcher
    // passes !handled to the generic dispatch.
    assertArrayEquals(new Object[] {stranger, true}, screen.imageClicked);
  }
}
