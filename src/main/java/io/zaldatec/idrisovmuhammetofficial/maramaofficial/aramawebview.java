/*
 * Builds one App Inventor screen whose runtime sends component events through tables keyed by name
 * to handler procedures. $define fills the tables in order: it binds the screen and an
 * ExtendedDownloader under their names, wraps each registered event's handler as a ModuleMethod on
 * the frame, and registers each pair for delegation. It then evaluates global-variable thunks,
 * followed by after-creation thunks. When a component fires, dispatchEvent checks that the name is
 * still bound to that exact instance, then applies the stored handler to the event's arguments.
 * dispatchGenericEvent instead looks up an any$ handler keyed by the component's class name.
 * Failures in either path, or in the thunk phase of $define, are logged under one tag rather than
 * thrown.
 */
package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import android.util.Log;

import com.cynolia.ExtendedDownloader.ExtendedDownloader;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The aramawebview screen as a compiled App Inventor form: the runtime members that its frame
 * calls, $define, and the event handlers and lambdas that the frame dispatches to. Their blocks and
 * the designer properties are not in this project, so each handler and lambda returns no value.
 */
public class aramawebview extends Form {
  /**
   * sendError, processException and androidLogForm all log under this single tag, so filtering the
   * log by it shows everything the screen reports.
   */
  private static final String LOG_TAG = "aramawebview";

  /**
   * Each ModuleMethod made in defineEvent carries this frame as its module, so applying a handler
   * goes through it. It is created at field initialisation, so it already exists when the
   * constructor sets its $main field.
   */
  final aramawebview$frame frame = new aramawebview$frame();
  /**
   * Symbol-keyed bindings for the screen itself, its components and its handler procedures (under
   * "component$event" names). dispatchEvent and dispatchGenericEvent consult only this map, so
   * anything they must reach has to be bound here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values that $define computes from the globalVars thunks. It is a separate map from
   * formEnvironment, so a global and a component with the same name do not overwrite each other.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {componentName, eventName}, appended once per addToEvents call. Defining the
   * same event twice leaves two entries here, while formEnvironment keeps only the later handler.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {containerName, componentType, componentName, initThunk}, in that slot order, as
   * written by addToComponents.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name, valueThunk}. $define casts slot 0 to Symbol and slot 1 to ModuleMethod,
   * so any other types added here raise a ClassCastException inside the try of $define, where it
   * is logged and the remaining thunks are skipped.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once each by $define, after every global has been evaluated. Each one must be a
   * ModuleMethod that accepts zero arguments, because it is invoked with apply0.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Stays null until $define constructs it. Code that runs before $define must not use it.
   */
  public ExtendedDownloader ExtendedDownloader1;

  /**
   * Constructs an empty screen. The maps and lists start empty and are filled only when $define
   * runs.
   */
  public aramawebview() {
    // Hands this form to the frame before $define builds any ModuleMethod on that frame, so the
    // frame holds the screen reference by the time a handler can be applied.
    frame.$main = this;
  }

  /**
   * Sets up the screen's tables. The order of steps matters: bindings first, then event
   * registration, then globals, then after-creation thunks.
   */
  @Override
  public void $define() {
    // The screen binds itself first. For a screen event such as Initialize, dispatchEvent looks up
    // "aramawebview" and requires that exact object. Without this binding, every screen event
    // would fail that check and be unregistered the first time it arrives.
    addToFormEnvironment(Symbol.valueOf("aramawebview"), this);
    // Records the component's container, class name and name before the instance exists. The init
    // thunk slot holds Boolean.FALSE rather than a procedure.
    addToComponents("aramawebview", ExtendedDownloader.class.getName(), "ExtendedDownloader1", Boolean.FALSE);
    // The downloader receives this form as its container. The field is assigned before the next
    // line, so the field and the environment binding refer to the same instance, which the
    // identity test in dispatchEvent relies on.
    ExtendedDownloader1 = new ExtendedDownloader(this);
    // Binds the new instance under "ExtendedDownloader1". dispatchEvent compares incoming
    // components against this binding, so events from this component are only handled once it is
    // in place.
    addToFormEnvironment(Symbol.valueOf("ExtendedDownloader1"), ExtendedDownloader1);
    // The screen events that follow are defined with argument count 0, except OtherScreenClosed,
    // which takes 2. Each count matches the parameter list of the handler method of the same name
    // further down.
    defineEvent("aramawebview", "ScreenOrientationChanged", 72, 0);
    defineEvent("aramawebview", "MenuInitialize", 73, 0);
    defineEvent("aramawebview", "Initialize", 74, 0);
    defineEvent("aramawebview", "BackPressed", 75, 0);
    // OtherScreenClosed is the only screen event here with two arguments. Its handler
    // aramawebview$OtherScreenClosed accordingly declares two parameters.
    defineEvent("aramawebview", "OtherScreenClosed", 76, 2);
    defineEvent("aramawebview", "OnAppStop", 77, 0);
    // Binds "ExtendedDownloader1$FileDownloadStatusCompleted" with argument count 2, matching the
    // two-parameter handler of that name at the end of the class.
    defineEvent("ExtendedDownloader1", "FileDownloadStatusCompleted", 1006, 2);
    // One try covers both loops. A throw from any global thunk skips the remaining globals and
    // every after-creation thunk; processException logs it, and $define then returns normally.
    try {
      // Globals are evaluated in the order they were added, and each apply0 result is stored under
      // its Symbol. If the same Symbol appears twice, the later value replaces the earlier one.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Runs only after the loop above has finished, so every global that evaluated without error
      // is already in globalVarEnvironment when these thunks execute.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // Logs the failure and swallows it, so an error in this phase does not stop the screen from
      // being created.
      processException(e);
    }
  }

  // Binds the handler componentName$eventName to the frame's procedure and registers the event.
  private void defineEvent(String componentName, String eventName, int selector, int argCount) {
    // For example, ("aramawebview", "BackPressed") gives the symbol aramawebview$BackPressed.
    // lookupHandler builds the same text, which is why dispatchEvent can find the procedure bound
    // here.
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    // The selector tells the frame which of its procedures this ModuleMethod stands for. Binding
    // with put replaces any earlier handler stored under the same name.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, argCount));
    // Appends to the events list only; nothing here checks for duplicates.
    addToEvents(componentName, eventName);
    // Registers this form with the App Inventor EventDispatcher for this component/event pair, so
    // that such events are delivered to dispatchEvent. A handler bound without this step would
    // never be called.
    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
  }

  /**
   * Uses HashMap.put, so binding a name a second time replaces the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Passing a null default means an unbound name and a name bound to null give the same result.
   * Callers that need to tell them apart use isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * containsKey is checked first, so a name explicitly bound to null returns null rather than the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Tests only for presence of the key; it says nothing about the bound value, which may be null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Uses put, so a repeated name keeps only the latest value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends with no duplicate check. The two-slot array layout is the one the events field
   * expects.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Appends in call order; the slot order matters to anything that reads the components list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The entry is read by $define, which requires slot 0 to be a Symbol and slot 1 to be a
   * ModuleMethod.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  /**
   * The thunk must be a ModuleMethod that accepts zero arguments, because $define calls it with
   * apply0.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the same "component$event" symbol that defineEvent binds. It returns null when no
   * handler is bound, because it uses the one-argument lookup with its null default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Handles an event for one specific named component. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String eventName, String componentName, Object[] args) {
    // Turns the component name into the Symbol key used in formEnvironment; the same text yields a
    // matching key.
    Symbol name = Symbol.valueOf(componentName);
    // Two cases fail here: the name is not bound at all, or it is bound to a different object. The
    // comparison uses identity (!=), not equals, so if "ExtendedDownloader1" were rebound to a new
    // instance, events from the old instance would land here.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      // Unregisters the pair so the EventDispatcher stops routing it to this form; later
      // occurrences of the same pair are no longer delivered here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event's argument array is passed unchanged, so its length must suit the handler's
    // parameter list. If no handler is bound, the cast null throws on applyN, and the catch below
    // logs it and returns false.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // Any value the handler returns is discarded; only successful completion is reported.
      return true;
    } catch (Throwable e) {
      // Failures in handlers are logged, never rethrown to the component that raised the event.
      processException(e);
      return false;
    }
  }

  /**
   * Handles events addressed to every component of one class, in addition to named handlers.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a HorizontalArrangement component firing Click produces the key
    // any$HorizontalArrangement$Click, the name of one of the two-parameter methods at the end of
    // the class.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    // If no generic handler is bound, this returns silently and, unlike dispatchEvent, leaves the
    // delegation registration in place.
    if (!isBoundInFormEnvironment(handler)) {
      return;
    }
    // Two extra leading slots hold the component and the flag. A Click carrying 0 event arguments
    // therefore gives a 2-element array, and an event with 3 arguments gives 5. args must be
    // non-null: its length is read here, outside the try.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    // The flag is autoboxed to a Boolean and passed to the handler as its second argument.
    handlerArgs[1] = notAlreadyHandled;
    // The event's own arguments are copied after the two leading slots, keeping their original
    // order.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
    } catch (Throwable e) {
      // As in dispatchEvent, the failure is logged and not rethrown.
      processException(e);
    }
  }

  /**
   * String.valueOf turns a null error into the text "null", so logging never throws on null input.
   */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /**
   * Only a Throwable is attached to the log entry with its stack trace. Any other object is
   * dropped, leaving just the fixed message.
   */
  public void processException(Object exception) {
    Log.e(LOG_TAG, "Exception in an event handler", exception instanceof Throwable ? (Throwable) exception : null);
  }

  /**
   * Logs at info level under the shared tag; a null message becomes "null".
   */
  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Throws NullPointerException on null. For an instance of HorizontalArrangement, it returns
   * "HorizontalArrangement", which dispatchGenericEvent uses to build its any$ key.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // The event handlers and lambdas, in the order that the frame lists them.
  public Object Switch2$Clicked(Object arg1) { return Values.empty; }
  /**
   * Like every handler and lambda that follows, this returns the non-null shared Values.empty
   * object and has no other effect. A caller that keeps the result receives that object rather
   * than null.
   */
  public Object Switch3$Clicked(Object arg1) { return Values.empty; }
  public Object Switch1$Clicked(Object arg1) { return Values.empty; }
  /**
   * A one-parameter handler. dispatchEvent passes the event's argument array unchanged, so this is
   * reachable only for an event that delivers exactly one value.
   */
  public Object ExtraComponents1$InputEnterPressed(Object arg1) { return Values.empty; }
  public Object Activity_Starter1$AfterActivity(Object arg1) { return Values.empty; }
  public Object Download1$DownloadProgress(Object arg1) { return Values.empty; }
  public Object ScSpeechRecognizer1$AfterGettingText(Object arg1) { return Values.empty; }
  /**
   * These lambdas are static, so they cannot read this form's fields or its maps. Each one takes
   * one argument and returns Values.empty.
   */
  static Object lambda3(Object arg1) { return Values.empty; }
  static Object lambda5(Object arg1) { return Values.empty; }
  static Object lambda22(Object arg1) { return Values.empty; }
  static Object lambda25(Object arg1) { return Values.empty; }
  /**
   * dispatchEvent reaches a handler like this only if "CustomWebView2" is bound in formEnvironment
   * to the firing component. $define binds only "aramawebview" and "ExtendedDownloader1".
   */
  public Object CustomWebView2$OnProgressChanged(Object arg1) { return Values.empty; }
  public Object CustomWebView2$OnWebViewCreated(Object arg1) { return Values.empty; }
  public Object CustomWebView2$PageStarted(Object arg1) { return Values.empty; }
  /**
   * The lambdas from here on take no arguments, so applying one through a ModuleMethod with any
   * arguments would not match its parameter list.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  /**
   * Placement in the class has no effect on which method runs. Dispatch goes through
   * formEnvironment lookups and the frame's selectors, not through declaration order.
   */
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  /**
   * These zero-parameter screen handlers carry the exact names that defineEvent binds for the
   * events defined with count 0 in $define. The screen binds itself under "aramawebview", so their
   * events pass the identity check.
   */
  public Object aramawebview$ScreenOrientationChanged() { return Values.empty; }
  public Object aramawebview$MenuInitialize() { return Values.empty; }
  public Object aramawebview$Initialize() { return Values.empty; }
  public Object aramawebview$BackPressed() { return Values.empty; }
  public Object aramawebview$OnAppStop() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  /**
   * A zero-argument Click handler for a named component. No defineEvent call in $define creates
   * this key, so it has no entry in the events list from that method.
   */
  public Object Card_View3$Click() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  /**
   * Each component's Click has its own "component$event" key, so handlers for different labels
   * never share a binding.
   */
  public Object Label30$Click() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  /**
   * Same shape as the other Click handlers: no parameters, and the result is Values.empty.
   */
  public Object Button8$Click() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  public Object Button12$Click() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  public Object Button11$Click() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  public Object Vertical_Arrangement1$Click() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  public Object Card_View1$Click() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  public Object Label9$Click() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  public Object Text_Box1$GotFocus() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  public Object Label10$Click() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  public Object Label12$Click() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  public Object Label122$Click() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  public Object Label31$Click() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  public Object Button6$Click() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  public Object Button7$Click() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  /**
   * A zero-argument handler keyed "Swipe_Refresh_Layout1$OnRefresh". Reaching it through
   * dispatchEvent requires that name to be bound to the firing component.
   */
  public Object Swipe_Refresh_Layout1$OnRefresh() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  public Object Vertical_Arrangement9$Click() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  public Object Vertical_Arrangement10$Click() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  public Object Vertical_Arrangement12$Click() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  public Object Button13$Click() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  public Object Button14$Click() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  public Object Button1$Click() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  public Object Button4$Click() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  public Object Button3$Click() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  public Object Button5$Click() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  public Object Vertical_Arrangement40$Click() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  public Object Button21$Click() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  /**
   * Card view Click handlers follow one pattern: no parameters and one key per component name.
   */
  public Object Card_View29$Click() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  public Object Card_View30$Click() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  public Object Card_View31$Click() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  public Object Button22$Click() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  public Object Button19$Click() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  public Object Card_View18$Click() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  public Object Card_View19$Click() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  public Object Card_View20$Click() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  public Object Card_View21$Click() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  public Object Card_View25$Click() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  public Object Card_View35$Click() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  public Object Button24$Click() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  public Object Button25$Click() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  public Object Button23$Click() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  public Object Button20$Click() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  public Object Card_View26$Click() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  public Object Card_View27$Click() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  public Object Vertical_Arrangement18$Click() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  /**
   * Image26 has separate handlers for Click and LongClick, because the key includes the event
   * name; binding one does not affect the other.
   */
  public Object Image26$Click() { return Values.empty; }
  public Object Image26$LongClick() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  public Object Label102$Click() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  public Object Image27$Click() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  /**
   * A zero-argument handler, even though its event concerns text changes; dispatchEvent would pass
   * it an empty argument array.
   */
  public Object Text_Box2$OnTextChanged() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  public Object Button18$Click() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  public Object Button15$Click() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  public Object Card_View13$Click() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  public Object Card_View14$Click() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  public Object Card_View15$Click() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  public Object Card_View16$Click() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  public Object Horizontal_Arrangement46$Click() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  public Object Label107$Click() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  public Object Label108$Click() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  public Object Vertical_Arrangement19$Click() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  public Object Vertical_Arrangement15$Click() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  public Object Label32$Click() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  public Object Label33$Click() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  public Object Label34$Click() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  public Object Label121$Click() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  public Object Label35$Click() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  public Object Card_View5$Click() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  public Object Card_View40$Click() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  public Object Card_View6$Click() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  public Object Card_View7$Click() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  public Object Card_View8$Click() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  public Object Card_View9$Click() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  public Object Button27$Click() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  /**
   * Download1 handlers differ in arity: DownloadProgress takes one argument, this one none, and
   * DownloadComplete three. Each key must be paired with an event that delivers that many values.
   */
  public Object Download1$NotificationClicked() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  /**
   * These CustomWebView2 handlers take no arguments, unlike the other CustomWebView2 handlers
   * further down, which take one, two, three, four or six.
   */
  public Object CustomWebView2$OnShowCustomView() { return Values.empty; }
  public Object CustomWebView2$OnHideCustomView() { return Values.empty; }
  public Object CustomWebView2$PageLoaded() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  /**
   * Each clock has its own Timer key, such as "Clock2$Timer", so each timer's event maps to a
   * separate method.
   */
  public Object Clock2$Timer() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  public Object Clock5$Timer() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  /**
   * Connect and disconnect are separate events with separate keys, and both handlers take no
   * arguments.
   */
  public Object Network1$OnConnect() { return Values.empty; }
  public Object Network1$OnDisconnect() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  public Object Clock6$Timer() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  public Object Clock7$Timer() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  /**
   * The two parameters match the array that dispatchGenericEvent builds for an event with no
   * arguments of its own: slot 0 is the component and slot 1 the notAlreadyHandled Boolean.
   */
  public Object any$HorizontalArrangement$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Keyed by the class name that getSimpleName returns, so it applies to any component of that
   * class for which dispatchGenericEvent is called with Click.
   */
  public Object any$Image$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Its two parameters match the argument count 2 given for OtherScreenClosed in $define.
   */
  public Object aramawebview$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
  /**
   * These CustomWebView2 handlers take two arguments each, so they fit only events whose argument
   * array has length 2.
   */
  public Object CustomWebView2$OnWebViewChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomWebView2$FileUploadNeeded(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomWebView2$OnJsAlert(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The name and the two parameters match the defineEvent call for ExtendedDownloader1 in $define.
   * That is the only component handler here whose component is bound there.
   */
  public Object ExtendedDownloader1$FileDownloadStatusCompleted(Object arg1, Object arg2) { return Values.empty; }
  /**
   * A four-parameter handler. dispatchEvent passes the event array as is, so it needs exactly four
   * elements.
   */
  public Object CustomWebView2$GotCertificate(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object CustomWebView2$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * A three-parameter handler, matching an event that delivers three values.
   */
  public Object Download1$DownloadComplete(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object CustomWebView2$OnNewWindowRequest(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object CustomWebView2$LongClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * The six parameters require a six-element argument array from the dispatcher, which is the
   * longest list any handler here accepts.
   */
  public Object CustomWebView2$OnScrollChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
}
