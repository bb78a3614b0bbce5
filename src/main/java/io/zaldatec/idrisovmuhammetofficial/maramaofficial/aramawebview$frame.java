/*
 * Routes calls to the procedures of the aramawebview module into Java code. A caller first calls
 * the matchK method whose arity fits the call. That method stores the arguments in the
 * CallContext, sets pc to the arity and returns 0, or returns a nonzero code when it rejects an
 * argument's type. The applyK method of the same arity then runs the call, either on a static
 * lambdaN method or on a handler or form helper of $main. The apply methods cast Symbol,
 * Component, String and Object[] arguments again and turn a failed cast into a WrongType. Selector
 * 6 is the only one shown at two arities, one and two, and every method sends unknown selectors to
 * ModuleBody.
 */
package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches each module procedure by its selector number to a method on the owning form or to a
 * static lambda, so each selector must match the same case in both switches.
 *
 * Dispatch frame for the aramawebview module. Each ModuleMethod carries an integer selector, and
 * this class maps each selector to the code it stands for. Selector numbers are shared with the
 * code that builds the ModuleMethod objects, so a case must never be renumbered here alone, or a
 * handler will run a different procedure.
 *
 * match0 selects a case by the procedure's selector, records the procedure on
 * the call context, resets the program counter and returns 0, falling back to
 * the superclass for any other selector.
 *
 * Dispatcher for the procedures of aramawebview. Each ModuleMethod carries a selector number, and
 * the apply and match methods switch on it to pick the call on $main. A selector must appear in
 * both the matchK and applyK of the same arity, or the call falls through to the ModuleBody
 * default.
 */
public class aramawebview$frame extends ModuleBody
{
  /**
   * The form instance that receives the calls, so it must be set before any selector that uses it
   * is applied.
   *
   * Module instance that receives the instance-level calls, such as $define and the component
   * event handlers. It must be set before any of those selectors is applied, or those cases
   * throw NullPointerException. The static lambda cases do not read it.
   *
   * Target of every dispatched call. It must be set before any apply method runs, because no
   * case checks it for null.
   */
  aramawebview $main;

  // Checks the single argument for each one-argument procedure; -786431 flags a wrong argument type.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The switch reads only proc.selector, so the set of cases here must be the same set as
    // apply1's. A selector present in just one of the two is accepted by one stage and handed to
    // ModuleBody by the other.
    switch (proc.selector) {
    // Selector 4 does no instanceof test, so it accepts any object, null included. apply1 hands
    // that value to androidLogForm.
    case 4:
      // The argument goes in value1, the procedure in proc and the arity in pc. All three are set
      // before the return of 0, which tells the caller the arguments were accepted.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 3 also accepts any value. apply1 returns whatever getSimpleName produces for it,
    // unchanged.
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // instanceof is false for null, so a null first argument is rejected the same way as a wrong
    // type. The early return comes before any field of ctx is written, so a rejected call leaves
    // value1, proc and pc as they were.
    case 8:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 6 also has a two-argument case in match2, with the same Symbol test on its first
    // argument. The procedure can therefore be called with one argument or two.
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 14 and 13, and every handler selector from 437 up, store their argument with no
    // type test here. Checking the value's type is left to the method that apply1 calls.
    case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 15:
      // Only this selector demands a Throwable, and apply1 does not repeat the check, so a
      // direct apply1 call passes arg1 through unchecked.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 437, 621 and 940 are gaps in apply0's numbering. Each of these selectors is reachable only
    // with one argument.
    case 437:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 621:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 940 is the one-argument handler of Switch1, and 437 and 621 belong to Switch2 and Switch3.
    // The three are matched the same way, with no type test.
    case 940:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1013:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1026:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 972 is Download1's one-argument event. Its neighbours 973 and 974 belong to the
    // three-argument and zero-argument sets.
    case 972:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1032:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 21, 22, 40 and 41 reach static lambda methods in apply1, so they are the
    // one-argument cases that do not touch $main.
    case 21:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 22:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 40:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 41:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 987, 992 and 996 are the one-argument members of the CustomWebView2 selectors. The rest of
    // that group, from 988 to 1000, is spread over the other arities.
    case 987:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 992:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 996:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Any selector not listed here goes to ModuleBody.match1, which decides the result. That
    // includes the zero-argument and two-argument selectors called with the wrong number of
    // arguments.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument call once match1 has accepted it, or when a caller applies it directly.
   * Each case calls one method and returns that method's value, or Values.empty for calls with no
   * result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    // apply1 declares no checked exceptions, so the whole switch is wrapped. Any throwable,
    // checked or not, leaves through rethrow$ as the same object.
    try {
      switch (moduleMethod.selector) {
      // Values.empty is the no-value result. It is what callers get back from the void calls here,
      // where they would otherwise get null.
      case 4:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.getSimpleName(arg1);
      // A direct call that skips match1 is not covered by its Symbol test, so the cast is repeated
      // here. A null arg1 passes the cast and reaches isBoundInFormEnvironment, while any other
      // non-Symbol becomes a WrongType for argument 1.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instance.
        // Kawa code compares against those instances.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // One-argument form of selector 6. The cast and its WrongType mirror case 8 but name
      // lookup-in-form-environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // Only the symbol is passed here. The two-argument case in apply2 calls the overload that
        // also takes arg2.
        return $main.lookupInFormEnvironment(symbol);
      }
      // sendError, processException and addToFormDoAfterCreation return nothing, so each case here
      // answers Values.empty after the call.
      case 14:
        $main.sendError(arg1);
        return Values.empty;
      case 15:
        $main.processException(arg1);
        return Values.empty;
      // Selector 13 passes its argument through untyped. The method on $main is the only place its
      // shape can be checked.
      case 13:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // The event handlers' results come back to the caller exactly as each handler returns them.
      // Any null or Values.empty is the handler's own doing.
      case 437:
        return $main.Switch2$Clicked(arg1);
      case 621:
        return $main.Switch3$Clicked(arg1);
      case 940:
        return $main.Switch1$Clicked(arg1);
      case 1013:
        return $main.ExtraComponents1$InputEnterPressed(arg1);
      case 1026:
        return $main.Activity_Starter1$AfterActivity(arg1);
      case 972:
        return $main.Download1$DownloadProgress(arg1);
      case 1032:
        return $main.ScSpeechRecognizer1$AfterGettingText(arg1);
      // These four cases call static methods and never read $main, so they work even before $main
      // is assigned.
      case 21:
        return aramawebview.lambda3(arg1);
      case 22:
        return aramawebview.lambda5(arg1);
      case 40:
        return aramawebview.lambda22(arg1);
      case 41:
        return aramawebview.lambda25(arg1);
      // 987, 992 and 996 are the one-argument CustomWebView2 handlers.
      case 987:
        return $main.CustomWebView2$OnProgressChanged(arg1);
      case 992:
        return $main.CustomWebView2$OnWebViewCreated(arg1);
      case 996:
        return $main.CustomWebView2$PageStarted(arg1);
      // Any selector with no case above is handed to ModuleBody.apply1 inside the same try. A
      // throwable from there also passes through rethrow$.
      default:
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      // The catch also receives the WrongType thrown by the casts above. rethrow$ throws that same
      // object again, so the caller sees the original type and stack trace, not a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  // Runs the zero-argument procedure that the selector stands for.
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Unlike apply1, this method declares throws Throwable. It needs no try block, and exceptions
    // from the lambdas and handlers pass straight out.
    switch (moduleMethod.selector) {
      // Most cases here call a static lambdaN on aramawebview and need no instance. Only the cases
      // that name this.$main depend on the field being assigned.
      case 19: {
        return aramawebview.lambda2();
      }
      // $define is the only void call in this switch. Every other case returns its method's own
      // value.
      case 20: {
        this.$main.$define();
        return Values.empty;
      }
      case 23: {
        return aramawebview.lambda4();
      }
      case 24: {
        return aramawebview.lambda6();
      }
      case 25: {
        return aramawebview.lambda7();
      }
      case 26: {
        return aramawebview.lambda8();
      }
      case 27: {
        return aramawebview.lambda9();
      }
      case 28: {
        return aramawebview.lambda10();
      }
      // Lambda numbers do not rise in step with selectors. Here 29 calls lambda12 and 30 calls
      // lambda11, and the same swap occurs at 35/36, 48/49, 54/55, 62/63 and 67/68. Read each
      // case's own line rather than inferring from a neighbour.
      case 29: {
        return aramawebview.lambda12();
      }
      case 30: {
        return aramawebview.lambda11();
      }
      case 31: {
        return aramawebview.lambda13();
      }
      case 32: {
        return aramawebview.lambda14();
      }
      case 33: {
        return aramawebview.lambda15();
      }
      case 34: {
        return aramawebview.lambda16();
      }
      case 35: {
        return aramawebview.lambda18();
      }
      case 36: {
        return aramawebview.lambda17();
      }
      case 37: {
        return aramawebview.lambda19();
      }
      case 38: {
        return aramawebview.lambda20();
      }
      case 39: {
        return aramawebview.lambda21();
      }
      // 42 follows 39 because 40 and 41 are one-argument selectors dispatched in apply1.
      case 42: {
        return aramawebview.lambda24();
      }
      case 43: {
        return aramawebview.lambda27();
      }
      case 44: {
        return aramawebview.lambda28();
      }
      // 45 is absent because it is the two-argument any$HorizontalArrangement$Click in apply2.
      case 46: {
        return aramawebview.lambda29();
      }
      case 47: {
        return aramawebview.lambda30();
      }
      case 48: {
        return aramawebview.lambda32();
      }
      case 49: {
        return aramawebview.lambda31();
      }
      case 50: {
        return aramawebview.lambda33();
      }
      case 51: {
        return aramawebview.lambda34();
      }
      case 52: {
        return aramawebview.lambda35();
      }
      case 53: {
        return aramawebview.lambda36();
      }
      case 54: {
        return aramawebview.lambda38();
      }
      case 55: {
        return aramawebview.lambda37();
      }
      case 56: {
        return aramawebview.lambda39();
      }
      case 57: {
        return aramawebview.lambda40();
      }
      case 58: {
        return aramawebview.lambda41();
      }
      case 59: {
        return aramawebview.lambda42();
      }
      case 60: {
        return aramawebview.lambda43();
      }
      case 61: {
        return aramawebview.lambda44();
      }
      case 62: {
        return aramawebview.lambda46();
      }
      case 63: {
        return aramawebview.lambda45();
      }
      // 64 is absent because it is the two-argument any$Image$Click in apply2.
      case 65: {
        return aramawebview.lambda47();
      }
      case 66: {
        return aramawebview.lambda48();
      }
      case 67: {
        return aramawebview.lambda50();
      }
      case 68: {
        return aramawebview.lambda49();
      }
      case 69: {
        return aramawebview.lambda51();
      }
      case 70: {
        return aramawebview.lambda52();
      }
      case 71: {
        return aramawebview.lambda53();
      }
      // Selectors 72 to 77 are the screen's own zero-argument handlers on $main. 76 is missing
      // from the run because OtherScreenClosed takes two arguments and sits in apply2.
      case 72: {
        return this.$main.aramawebview$ScreenOrientationChanged();
      }
      case 73: {
        return this.$main.aramawebview$MenuInitialize();
      }
      case 74: {
        return this.$main.aramawebview$Initialize();
      }
      case 75: {
        return this.$main.aramawebview$BackPressed();
      }
      case 77: {
        return this.$main.aramawebview$OnAppStop();
      }
      // From 78 to 93 each lambda number is the selector minus 24. For example, 78 gives lambda54
      // and 93 gives lambda69.
      case 78: {
        return aramawebview.lambda54();
      }
      case 79: {
        return aramawebview.lambda55();
      }
      case 80: {
        return aramawebview.lambda56();
      }
      case 81: {
        return aramawebview.lambda57();
      }
      case 82: {
        return aramawebview.lambda58();
      }
      case 83: {
        return aramawebview.lambda59();
      }
      case 84: {
        return aramawebview.lambda60();
      }
      case 85: {
        return aramawebview.lambda61();
      }
      case 86: {
        return aramawebview.lambda62();
      }
      case 87: {
        return aramawebview.lambda63();
      }
      case 88: {
        return aramawebview.lambda64();
      }
      case 89: {
        return aramawebview.lambda65();
      }
      case 90: {
        return aramawebview.lambda66();
      }
      case 91: {
        return aramawebview.lambda67();
      }
      case 92: {
        return aramawebview.lambda68();
      }
      case 93: {
        return aramawebview.lambda69();
      }
      // The $main case at 94 takes no lambda number, so from 95 the offset becomes 25. 95 gives
      // lambda70, and after the next handler at 103 the offset is 26, with 104 giving lambda78.
      case 94: {
        return this.$main.Card_View3$Click();
      }
      case 95: {
        return aramawebview.lambda70();
      }
      case 96: {
        return aramawebview.lambda71();
      }
      case 97: {
        return aramawebview.lambda72();
      }
      case 98: {
        return aramawebview.lambda73();
      }
      case 99: {
        return aramawebview.lambda74();
      }
      case 100: {
        return aramawebview.lambda75();
      }
      case 101: {
        return aramawebview.lambda76();
      }
      case 102: {
        return aramawebview.lambda77();
      }
      case 103: {
        // Handler cases such as this one and those at 118, 121 and 124 call $main without a null
        // check. A missing $main surfaces here as a NullPointerException thrown out of apply0.
        return this.$main.Label30$Click();
      }
      case 104: {
        return aramawebview.lambda78();
      }
      case 105: {
        return aramawebview.lambda79();
      }
      case 106: {
        return aramawebview.lambda80();
      }
      case 107: {
        return aramawebview.lambda81();
      }
      case 108: {
        return aramawebview.lambda82();
      }
      case 109: {
        return aramawebview.lambda83();
      }
      case 110: {
        return aramawebview.lambda84();
      }
      case 111: {
        return aramawebview.lambda85();
      }
      case 112: {
        return aramawebview.lambda86();
      }
      case 113: {
        return aramawebview.lambda87();
      }
      case 114: {
        return aramawebview.lambda88();
      }
      case 115: {
        return aramawebview.lambda89();
      }
      case 116: {
        return aramawebview.lambda90();
      }
      case 117: {
        return aramawebview.lambda91();
      }
      case 118: {
        return this.$main.Button8$Click();
      }
      case 119: {
        return aramawebview.lambda92();
      }
      case 120: {
        return aramawebview.lambda93();
      }
      case 121: {
        return this.$main.Button12$Click();
      }
      case 122: {
        return aramawebview.lambda94();
      }
      case 123: {
        return aramawebview.lambda95();
      }
      case 124: {
        return this.$main.Button11$Click();
      }
      case 125: {
        return aramawebview.lambda96();
      }
      case 126: {
        return aramawebview.lambda97();
      }
      case 127: {
        return aramawebview.lambda98();
      }
      case 128: {
        return aramawebview.lambda99();
      }
      case 129: {
        return aramawebview.lambda100();
      }
      case 130: {
        return aramawebview.lambda101();
      }
      case 131: {
        return this.$main.Vertical_Arrangement1$Click();
      }
      case 132: {
        return aramawebview.lambda102();
      }
      case 133: {
        return aramawebview.lambda103();
      }
      case 134: {
        return aramawebview.lambda104();
      }
      case 135: {
        return aramawebview.lambda105();
      }
      case 136: {
        return aramawebview.lambda106();
      }
      case 137: {
        return aramawebview.lambda107();
      }
      case 138: {
        return aramawebview.lambda108();
      }
      case 139: {
        return aramawebview.lambda109();
      }
      case 140: {
        return aramawebview.lambda110();
      }
      case 141: {
        return aramawebview.lambda111();
      }
      case 142: {
        return aramawebview.lambda112();
      }
      case 143: {
        return aramawebview.lambda113();
      }
      case 144: {
        return aramawebview.lambda114();
      }
      case 145: {
        return aramawebview.lambda115();
      }
      case 146: {
        return this.$main.Card_View1$Click();
      }
      case 147: {
        return aramawebview.lambda116();
      }
      case 148: {
        return aramawebview.lambda117();
      }
      case 149: {
        return aramawebview.lambda118();
      }
      case 150: {
        return aramawebview.lambda119();
      }
      case 151: {
        return aramawebview.lambda120();
      }
      case 152: {
        return aramawebview.lambda121();
      }
      case 153: {
        return this.$main.Label9$Click();
      }
      case 154: {
        return aramawebview.lambda122();
      }
      case 155: {
        return aramawebview.lambda123();
      }
      case 156: {
        return aramawebview.lambda124();
      }
      case 157: {
        return aramawebview.lambda125();
      }
      case 158: {
        // The focus handler, like the text-change handler at 719, takes no arguments, the same as
        // the click handlers around it.
        return this.$main.Text_Box1$GotFocus();
      }
      case 159: {
        return aramawebview.lambda126();
      }
      case 160: {
        return aramawebview.lambda127();
      }
      case 161: {
        return this.$main.Label10$Click();
      }
      case 162: {
        return aramawebview.lambda128();
      }
      case 163: {
        return aramawebview.lambda129();
      }
      case 164: {
        return this.$main.Label12$Click();
      }
      case 165: {
        return aramawebview.lambda130();
      }
      case 166: {
        return aramawebview.lambda131();
      }
      case 167: {
        return aramawebview.lambda132();
      }
      case 168: {
        return aramawebview.lambda133();
      }
      case 169: {
        return aramawebview.lambda134();
      }
      case 170: {
        return aramawebview.lambda135();
      }
      case 171: {
        return aramawebview.lambda136();
      }
      case 172: {
        return aramawebview.lambda137();
      }
      case 173: {
        return aramawebview.lambda138();
      }
      case 174: {
        return aramawebview.lambda139();
      }
      case 175: {
        return this.$main.Label122$Click();
      }
      case 176: {
        return aramawebview.lambda140();
      }
      case 177: {
        return aramawebview.lambda141();
      }
      case 178: {
        return aramawebview.lambda142();
      }
      case 179: {
        return aramawebview.lambda143();
      }
      case 180: {
        return aramawebview.lambda144();
      }
      case 181: {
        return aramawebview.lambda145();
      }
      case 182: {
        return this.$main.Label31$Click();
      }
      case 183: {
        return aramawebview.lambda146();
      }
      case 184: {
        return aramawebview.lambda147();
      }
      case 185: {
        return aramawebview.lambda148();
      }
      case 186: {
        return aramawebview.lambda149();
      }
      case 187: {
        return aramawebview.lambda150();
      }
      case 188: {
        return aramawebview.lambda151();
      }
      case 189: {
        return aramawebview.lambda152();
      }
      case 190: {
        return aramawebview.lambda153();
      }
      case 191: {
        return aramawebview.lambda154();
      }
      case 192: {
        return aramawebview.lambda155();
      }
      case 193: {
        return aramawebview.lambda156();
      }
      case 194: {
        return aramawebview.lambda157();
      }
      case 195: {
        return aramawebview.lambda158();
      }
      case 196: {
        return aramawebview.lambda159();
      }
      case 197: {
        return aramawebview.lambda160();
      }
      case 198: {
        return aramawebview.lambda161();
      }
      case 199: {
        return aramawebview.lambda162();
      }
      case 200: {
        return aramawebview.lambda163();
      }
      case 201: {
        return aramawebview.lambda164();
      }
      case 202: {
        return aramawebview.lambda165();
      }
      case 203: {
        return aramawebview.lambda166();
      }
      case 204: {
        return aramawebview.lambda167();
      }
      case 205: {
        return aramawebview.lambda168();
      }
      case 206: {
        return aramawebview.lambda169();
      }
      case 207: {
        return aramawebview.lambda170();
      }
      case 208: {
        return aramawebview.lambda171();
      }
      case 209: {
        return aramawebview.lambda172();
      }
      case 210: {
        return aramawebview.lambda173();
      }
      case 211: {
        return aramawebview.lambda174();
      }
      case 212: {
        return aramawebview.lambda175();
      }
      case 213: {
        return aramawebview.lambda176();
      }
      case 214: {
        return aramawebview.lambda177();
      }
      case 215: {
        return aramawebview.lambda178();
      }
      case 216: {
        return aramawebview.lambda179();
      }
      case 217: {
        return this.$main.Button6$Click();
      }
      case 218: {
        return aramawebview.lambda180();
      }
      case 219: {
        return aramawebview.lambda181();
      }
      case 220: {
        return this.$main.Button7$Click();
      }
      case 221: {
        return aramawebview.lambda182();
      }
      case 222: {
        return aramawebview.lambda183();
      }
      case 223: {
        return aramawebview.lambda184();
      }
      case 224: {
        return aramawebview.lambda185();
      }
      case 225: {
        return aramawebview.lambda186();
      }
      case 226: {
        return aramawebview.lambda187();
      }
      case 227: {
        return aramawebview.lambda188();
      }
      case 228: {
        return aramawebview.lambda189();
      }
      case 229: {
        return aramawebview.lambda190();
      }
      case 230: {
        return aramawebview.lambda191();
      }
      case 231: {
        return aramawebview.lambda192();
      }
      case 232: {
        return aramawebview.lambda193();
      }
      case 233: {
        return aramawebview.lambda194();
      }
      case 234: {
        return aramawebview.lambda195();
      }
      case 235: {
        return aramawebview.lambda196();
      }
      case 236: {
        return aramawebview.lambda197();
      }
      case 237: {
        // The OnRefresh handler returns its own result to the caller like the click handlers do.
        return this.$main.Swipe_Refresh_Layout1$OnRefresh();
      }
      case 238: {
        return aramawebview.lambda198();
      }
      case 239: {
        return aramawebview.lambda199();
      }
      case 240: {
        return aramawebview.lambda200();
      }
      case 241: {
        return aramawebview.lambda201();
      }
      case 242: {
        return aramawebview.lambda202();
      }
      case 243: {
        return aramawebview.lambda203();
      }
      case 244: {
        return aramawebview.lambda204();
      }
      case 245: {
        return aramawebview.lambda205();
      }
      case 246: {
        return aramawebview.lambda206();
      }
      case 247: {
        return aramawebview.lambda207();
      }
      case 248: {
        return this.$main.Vertical_Arrangement9$Click();
      }
      case 249: {
        return aramawebview.lambda208();
      }
      case 250: {
        return aramawebview.lambda209();
      }
      case 251: {
        return aramawebview.lambda210();
      }
      case 252: {
        return aramawebview.lambda211();
      }
      case 253: {
        return aramawebview.lambda212();
      }
      case 254: {
        return aramawebview.lambda213();
      }
      case 255: {
        return aramawebview.lambda214();
      }
      case 256: {
        return aramawebview.lambda215();
      }
      case 257: {
        return this.$main.Vertical_Arrangement10$Click();
      }
      case 258: {
        return aramawebview.lambda216();
      }
      case 259: {
        return aramawebview.lambda217();
      }
      case 260: {
        return aramawebview.lambda218();
      }
      case 261: {
        return aramawebview.lambda219();
      }
      case 262: {
        return aramawebview.lambda220();
      }
      case 263: {
        return aramawebview.lambda221();
      }
      case 264: {
        return aramawebview.lambda222();
      }
      case 265: {
        return aramawebview.lambda223();
      }
      case 266: {
        return aramawebview.lambda224();
      }
      case 267: {
        return aramawebview.lambda225();
      }
      case 268: {
        return aramawebview.lambda226();
      }
      case 269: {
        return aramawebview.lambda227();
      }
      case 270: {
        return aramawebview.lambda228();
      }
      case 271: {
        return aramawebview.lambda229();
      }
      case 272: {
        return aramawebview.lambda230();
      }
      case 273: {
        return aramawebview.lambda231();
      }
      case 274: {
        return this.$main.Vertical_Arrangement12$Click();
      }
      case 275: {
        return aramawebview.lambda232();
      }
      case 276: {
        return aramawebview.lambda233();
      }
      case 277: {
        return aramawebview.lambda234();
      }
      case 278: {
        return aramawebview.lambda235();
      }
      case 279: {
        return aramawebview.lambda236();
      }
      case 280: {
        return aramawebview.lambda237();
      }
      case 281: {
        return aramawebview.lambda238();
      }
      case 282: {
        return aramawebview.lambda239();
      }
      case 283: {
        return aramawebview.lambda240();
      }
      case 284: {
        return aramawebview.lambda241();
      }
      case 285: {
        return aramawebview.lambda242();
      }
      case 286: {
        return aramawebview.lambda243();
      }
      case 287: {
        return aramawebview.lambda244();
      }
      case 288: {
        return aramawebview.lambda245();
      }
      case 289: {
        return aramawebview.lambda246();
      }
      case 290: {
        return aramawebview.lambda247();
      }
      case 291: {
        return aramawebview.lambda248();
      }
      case 292: {
        return aramawebview.lambda249();
      }
      case 293: {
        return this.$main.Button13$Click();
      }
      case 294: {
        return aramawebview.lambda250();
      }
      case 295: {
        return aramawebview.lambda251();
      }
      case 296: {
        return this.$main.Button14$Click();
      }
      case 297: {
        return aramawebview.lambda252();
      }
      case 298: {
        return aramawebview.lambda253();
      }
      case 299: {
        return aramawebview.lambda254();
      }
      case 300: {
        return aramawebview.lambda255();
      }
      case 301: {
        return aramawebview.lambda256();
      }
      case 302: {
        return aramawebview.lambda257();
      }
      case 303: {
        return aramawebview.lambda258();
      }
      case 304: {
        return aramawebview.lambda259();
      }
      case 305: {
        return aramawebview.lambda260();
      }
      case 306: {
        return aramawebview.lambda261();
      }
      case 307: {
        return aramawebview.lambda262();
      }
      case 308: {
        return aramawebview.lambda263();
      }
      case 309: {
        return aramawebview.lambda264();
      }
      case 310: {
        return aramawebview.lambda265();
      }
      case 311: {
        return aramawebview.lambda266();
      }
      case 312: {
        return aramawebview.lambda267();
      }
      case 313: {
        return this.$main.Button1$Click();
      }
      case 314: {
        return aramawebview.lambda268();
      }
      case 315: {
        return aramawebview.lambda269();
      }
      case 316: {
        return aramawebview.lambda270();
      }
      case 317: {
        return aramawebview.lambda271();
      }
      case 318: {
        return aramawebview.lambda272();
      }
      case 319: {
        return aramawebview.lambda273();
      }
      case 320: {
        return aramawebview.lambda274();
      }
      case 321: {
        return aramawebview.lambda275();
      }
      case 322: {
        return aramawebview.lambda276();
      }
      case 323: {
        return aramawebview.lambda277();
      }
      case 324: {
        return aramawebview.lambda278();
      }
      case 325: {
        return aramawebview.lambda279();
      }
      case 326: {
        return aramawebview.lambda280();
      }
      case 327: {
        return aramawebview.lambda281();
      }
      case 328: {
        return aramawebview.lambda282();
      }
      case 329: {
        return aramawebview.lambda283();
      }
      case 330: {
        return aramawebview.lambda284();
      }
      case 331: {
        return aramawebview.lambda285();
      }
      case 332: {
        return this.$main.Button4$Click();
      }
      case 333: {
        return aramawebview.lambda286();
      }
      case 334: {
        return aramawebview.lambda287();
      }
      case 335: {
        return this.$main.Button3$Click();
      }
      case 336: {
        return aramawebview.lambda288();
      }
      case 337: {
        return aramawebview.lambda289();
      }
      case 338: {
        return this.$main.Button5$Click();
      }
      case 339: {
        return aramawebview.lambda290();
      }
      case 340: {
        return aramawebview.lambda291();
      }
      case 341: {
        return this.$main.Vertical_Arrangement40$Click();
      }
      case 342: {
        return aramawebview.lambda292();
      }
      case 343: {
        return aramawebview.lambda293();
      }
      case 344: {
        return aramawebview.lambda294();
      }
      case 345: {
        return aramawebview.lambda295();
      }
      case 346: {
        return aramawebview.lambda296();
      }
      case 347: {
        return aramawebview.lambda297();
      }
      case 348: {
        return aramawebview.lambda298();
      }
      case 349: {
        return aramawebview.lambda299();
      }
      case 350: {
        return aramawebview.lambda300();
      }
      case 351: {
        return aramawebview.lambda301();
      }
      case 352: {
        return aramawebview.lambda302();
      }
      case 353: {
        return aramawebview.lambda303();
      }
      case 354: {
        return aramawebview.lambda304();
      }
      case 355: {
        return aramawebview.lambda305();
      }
      case 356: {
        return aramawebview.lambda306();
      }
      case 357: {
        return aramawebview.lambda307();
      }
      case 358: {
        return aramawebview.lambda308();
      }
      case 359: {
        return aramawebview.lambda309();
      }
      case 360: {
        return aramawebview.lambda310();
      }
      case 361: {
        return aramawebview.lambda311();
      }
      case 362: {
        return aramawebview.lambda312();
      }
      case 363: {
        return aramawebview.lambda313();
      }
      case 364: {
        return aramawebview.lambda314();
      }
      case 365: {
        return aramawebview.lambda315();
      }
      case 366: {
        return aramawebview.lambda316();
      }
      case 367: {
        return aramawebview.lambda317();
      }
      case 368: {
        return aramawebview.lambda318();
      }
      case 369: {
        return aramawebview.lambda319();
      }
      case 370: {
        return aramawebview.lambda320();
      }
      case 371: {
        return aramawebview.lambda321();
      }
      case 372: {
        return this.$main.Button21$Click();
      }
      case 373: {
        return aramawebview.lambda322();
      }
      case 374: {
        return aramawebview.lambda323();
      }
      case 375: {
        return aramawebview.lambda324();
      }
      case 376: {
        return aramawebview.lambda325();
      }
      case 377: {
        return aramawebview.lambda326();
      }
      case 378: {
        return aramawebview.lambda327();
      }
      case 379: {
        return aramawebview.lambda328();
      }
      case 380: {
        return aramawebview.lambda329();
      }
      case 381: {
        return this.$main.Card_View29$Click();
      }
      case 382: {
        return aramawebview.lambda330();
      }
      case 383: {
        return aramawebview.lambda331();
      }
      case 384: {
        return aramawebview.lambda332();
      }
      case 385: {
        return aramawebview.lambda333();
      }
      case 386: {
        return aramawebview.lambda334();
      }
      case 387: {
        return aramawebview.lambda335();
      }
      case 388: {
        return aramawebview.lambda336();
      }
      case 389: {
        return aramawebview.lambda337();
      }
      case 390: {
        return aramawebview.lambda338();
      }
      case 391: {
        return aramawebview.lambda339();
      }
      case 392: {
        return this.$main.Card_View30$Click();
      }
      case 393: {
        return aramawebview.lambda340();
      }
      case 394: {
        return aramawebview.lambda341();
      }
      case 395: {
        return aramawebview.lambda342();
      }
      case 396: {
        return aramawebview.lambda343();
      }
      case 397: {
        return aramawebview.lambda344();
      }
      case 398: {
        return aramawebview.lambda345();
      }
      case 399: {
        return aramawebview.lambda346();
      }
      case 400: {
        return aramawebview.lambda347();
      }
      case 401: {
        return aramawebview.lambda348();
      }
      case 402: {
        return aramawebview.lambda349();
      }
      case 403: {
        return this.$main.Card_View31$Click();
      }
      case 404: {
        return aramawebview.lambda350();
      }
      case 405: {
        return aramawebview.lambda351();
      }
      case 406: {
        return aramawebview.lambda352();
      }
      case 407: {
        return aramawebview.lambda353();
      }
      case 408: {
        return aramawebview.lambda354();
      }
      case 409: {
        return aramawebview.lambda355();
      }
      case 410: {
        return aramawebview.lambda356();
      }
      case 411: {
        return aramawebview.lambda357();
      }
      case 412: {
        return aramawebview.lambda358();
      }
      case 413: {
        return aramawebview.lambda359();
      }
      case 414: {
        return aramawebview.lambda360();
      }
      case 415: {
        return aramawebview.lambda361();
      }
      case 416: {
        return aramawebview.lambda362();
      }
      case 417: {
        return aramawebview.lambda363();
      }
      case 418: {
        return this.$main.Button22$Click();
      }
      case 419: {
        return aramawebview.lambda364();
      }
      case 420: {
        return aramawebview.lambda365();
      }
      case 421: {
        return aramawebview.lambda366();
      }
      case 422: {
        return aramawebview.lambda367();
      }
      case 423: {
        return aramawebview.lambda368();
      }
      case 424: {
        return aramawebview.lambda369();
      }
      case 425: {
        return aramawebview.lambda370();
      }
      case 426: {
        return aramawebview.lambda371();
      }
      case 427: {
        return aramawebview.lambda372();
      }
      case 428: {
        return aramawebview.lambda373();
      }
      case 429: {
        return aramawebview.lambda374();
      }
      case 430: {
        return aramawebview.lambda375();
      }
      case 431: {
        return aramawebview.lambda376();
      }
      case 432: {
        return aramawebview.lambda377();
      }
      case 433: {
        return aramawebview.lambda378();
      }
      case 434: {
        return aramawebview.lambda379();
      }
      case 435: {
        return aramawebview.lambda380();
      }
      case 436: {
        return aramawebview.lambda381();
      }
      // 437 is skipped because it is Switch2's one-argument handler in apply1.
      case 438: {
        return aramawebview.lambda382();
      }
      case 439: {
        return aramawebview.lambda383();
      }
      case 440: {
        return aramawebview.lambda384();
      }
      case 441: {
        return aramawebview.lambda385();
      }
      case 442: {
        return aramawebview.lambda386();
      }
      case 443: {
        return aramawebview.lambda387();
      }
      case 444: {
        return aramawebview.lambda388();
      }
      case 445: {
        return aramawebview.lambda389();
      }
      case 446: {
        return this.$main.Button19$Click();
      }
      case 447: {
        return aramawebview.lambda390();
      }
      case 448: {
        return aramawebview.lambda391();
      }
      case 449: {
        return aramawebview.lambda392();
      }
      case 450: {
        return aramawebview.lambda393();
      }
      case 451: {
        return aramawebview.lambda394();
      }
      case 452: {
        return aramawebview.lambda395();
      }
      case 453: {
        return aramawebview.lambda396();
      }
      case 454: {
        return aramawebview.lambda397();
      }
      case 455: {
        return aramawebview.lambda398();
      }
      case 456: {
        return aramawebview.lambda399();
      }
      case 457: {
        return aramawebview.lambda400();
      }
      case 458: {
        return aramawebview.lambda401();
      }
      case 459: {
        return aramawebview.lambda402();
      }
      case 460: {
        return aramawebview.lambda403();
      }
      case 461: {
        return aramawebview.lambda404();
      }
      case 462: {
        return aramawebview.lambda405();
      }
      case 463: {
        return aramawebview.lambda406();
      }
      case 464: {
        return aramawebview.lambda407();
      }
      case 465: {
        return aramawebview.lambda408();
      }
      case 466: {
        return aramawebview.lambda409();
      }
      case 467: {
        return this.$main.Card_View18$Click();
      }
      case 468: {
        return aramawebview.lambda410();
      }
      case 469: {
        return aramawebview.lambda411();
      }
      case 470: {
        return aramawebview.lambda412();
      }
      case 471: {
        return aramawebview.lambda413();
      }
      case 472: {
        return aramawebview.lambda414();
      }
      case 473: {
        return aramawebview.lambda415();
      }
      case 474: {
        return aramawebview.lambda416();
      }
      case 475: {
        return aramawebview.lambda417();
      }
      case 476: {
        return aramawebview.lambda418();
      }
      case 477: {
        return aramawebview.lambda419();
      }
      case 478: {
        return aramawebview.lambda420();
      }
      case 479: {
        return aramawebview.lambda421();
      }
      case 480: {
        return this.$main.Card_View19$Click();
      }
      case 481: {
        return aramawebview.lambda422();
      }
      case 482: {
        return aramawebview.lambda423();
      }
      case 483: {
        return aramawebview.lambda424();
      }
      case 484: {
        return aramawebview.lambda425();
      }
      case 485: {
        return aramawebview.lambda426();
      }
      case 486: {
        return aramawebview.lambda427();
      }
      case 487: {
        return aramawebview.lambda428();
      }
      case 488: {
        return aramawebview.lambda429();
      }
      case 489: {
        return aramawebview.lambda430();
      }
      case 490: {
        return aramawebview.lambda431();
      }
      case 491: {
        return aramawebview.lambda432();
      }
      case 492: {
        return aramawebview.lambda433();
      }
      case 493: {
        return this.$main.Card_View20$Click();
      }
      case 494: {
        return aramawebview.lambda434();
      }
      case 495: {
        return aramawebview.lambda435();
      }
      case 496: {
        return aramawebview.lambda436();
      }
      case 497: {
        return aramawebview.lambda437();
      }
      case 498: {
        return aramawebview.lambda438();
      }
      case 499: {
        return aramawebview.lambda439();
      }
      case 500: {
        return aramawebview.lambda440();
      }
      case 501: {
        return aramawebview.lambda441();
      }
      case 502: {
        return aramawebview.lambda442();
      }
      case 503: {
        return aramawebview.lambda443();
      }
      case 504: {
        return aramawebview.lambda444();
      }
      case 505: {
        return aramawebview.lambda445();
      }
      case 506: {
        return this.$main.Card_View21$Click();
      }
      case 507: {
        return aramawebview.lambda446();
      }
      case 508: {
        return aramawebview.lambda447();
      }
      case 509: {
        return aramawebview.lambda448();
      }
      case 510: {
        return aramawebview.lambda449();
      }
      case 511: {
        return aramawebview.lambda450();
      }
      case 512: {
        return aramawebview.lambda451();
      }
      case 513: {
        return aramawebview.lambda452();
      }
      case 514: {
        return aramawebview.lambda453();
      }
      case 515: {
        return aramawebview.lambda454();
      }
      case 516: {
        return aramawebview.lambda455();
      }
      case 517: {
        return aramawebview.lambda456();
      }
      case 518: {
        return aramawebview.lambda457();
      }
      case 519: {
        return aramawebview.lambda458();
      }
      case 520: {
        return aramawebview.lambda459();
      }
      case 521: {
        return aramawebview.lambda460();
      }
      case 522: {
        return aramawebview.lambda461();
      }
      case 523: {
        return aramawebview.lambda462();
      }
      case 524: {
        return aramawebview.lambda463();
      }
      case 525: {
        return aramawebview.lambda464();
      }
      case 526: {
        return aramawebview.lambda465();
      }
      case 527: {
        return aramawebview.lambda466();
      }
      case 528: {
        return aramawebview.lambda467();
      }
      case 529: {
        return aramawebview.lambda468();
      }
      case 530: {
        return aramawebview.lambda469();
      }
      case 531: {
        return aramawebview.lambda470();
      }
      case 532: {
        return aramawebview.lambda471();
      }
      case 533: {
        return aramawebview.lambda472();
      }
      case 534: {
        return aramawebview.lambda473();
      }
      case 535: {
        return aramawebview.lambda474();
      }
      case 536: {
        return aramawebview.lambda475();
      }
      case 537: {
        return aramawebview.lambda476();
      }
      case 538: {
        return aramawebview.lambda477();
      }
      case 539: {
        return aramawebview.lambda478();
      }
      case 540: {
        return aramawebview.lambda479();
      }
      case 541: {
        return aramawebview.lambda480();
      }
      case 542: {
        return aramawebview.lambda481();
      }
      case 543: {
        return aramawebview.lambda482();
      }
      case 544: {
        return aramawebview.lambda483();
      }
      case 545: {
        return aramawebview.lambda484();
      }
      case 546: {
        return aramawebview.lambda485();
      }
      case 547: {
        return aramawebview.lambda486();
      }
      case 548: {
        return aramawebview.lambda487();
      }
      case 549: {
        return aramawebview.lambda488();
      }
      case 550: {
        return aramawebview.lambda489();
      }
      case 551: {
        return aramawebview.lambda490();
      }
      case 552: {
        return aramawebview.lambda491();
      }
      case 553: {
        return aramawebview.lambda492();
      }
      case 554: {
        return aramawebview.lambda493();
      }
      case 555: {
        return aramawebview.lambda494();
      }
      case 556: {
        return aramawebview.lambda495();
      }
      case 557: {
        return aramawebview.lambda496();
      }
      case 558: {
        return aramawebview.lambda497();
      }
      case 559: {
        return aramawebview.lambda498();
      }
      case 560: {
        return aramawebview.lambda499();
      }
      case 561: {
        return aramawebview.lambda500();
      }
      case 562: {
        return aramawebview.lambda501();
      }
      case 563: {
        return this.$main.Card_View25$Click();
      }
      case 564: {
        return aramawebview.lambda502();
      }
      case 565: {
        return aramawebview.lambda503();
      }
      case 566: {
        return aramawebview.lambda504();
      }
      case 567: {
        return aramawebview.lambda505();
      }
      case 568: {
        return aramawebview.lambda506();
      }
      case 569: {
        return aramawebview.lambda507();
      }
      case 570: {
        return aramawebview.lambda508();
      }
      case 571: {
        return aramawebview.lambda509();
      }
      case 572: {
        return aramawebview.lambda510();
      }
      case 573: {
        return aramawebview.lambda511();
      }
      case 574: {
        return this.$main.Card_View35$Click();
      }
      case 575: {
        return aramawebview.lambda512();
      }
      case 576: {
        return aramawebview.lambda513();
      }
      case 577: {
        return aramawebview.lambda514();
      }
      case 578: {
        return aramawebview.lambda515();
      }
      case 579: {
        return aramawebview.lambda516();
      }
      case 580: {
        return aramawebview.lambda517();
      }
      case 581: {
        return aramawebview.lambda518();
      }
      case 582: {
        return aramawebview.lambda519();
      }
      case 583: {
        return aramawebview.lambda520();
      }
      case 584: {
        return aramawebview.lambda521();
      }
      case 585: {
        return aramawebview.lambda522();
      }
      case 586: {
        return aramawebview.lambda523();
      }
      case 587: {
        return aramawebview.lambda524();
      }
      case 588: {
        return aramawebview.lambda525();
      }
      case 589: {
        return aramawebview.lambda526();
      }
      case 590: {
        return aramawebview.lambda527();
      }
      case 591: {
        return aramawebview.lambda528();
      }
      case 592: {
        return aramawebview.lambda529();
      }
      case 593: {
        return aramawebview.lambda530();
      }
      case 594: {
        return aramawebview.lambda531();
      }
      case 595: {
        return aramawebview.lambda532();
      }
      case 596: {
        return aramawebview.lambda533();
      }
      case 597: {
        return aramawebview.lambda534();
      }
      case 598: {
        return aramawebview.lambda535();
      }
      case 599: {
        return aramawebview.lambda536();
      }
      case 600: {
        return aramawebview.lambda537();
      }
      case 601: {
        return aramawebview.lambda538();
      }
      case 602: {
        return aramawebview.lambda539();
      }
      case 603: {
        return this.$main.Button24$Click();
      }
      case 604: {
        return aramawebview.lambda540();
      }
      case 605: {
        return aramawebview.lambda541();
      }
      case 606: {
        return this.$main.Button25$Click();
      }
      case 607: {
        return aramawebview.lambda542();
      }
      case 608: {
        return aramawebview.lambda543();
      }
      case 609: {
        return aramawebview.lambda544();
      }
      case 610: {
        return aramawebview.lambda545();
      }
      case 611: {
        return aramawebview.lambda546();
      }
      case 612: {
        return aramawebview.lambda547();
      }
      case 613: {
        return aramawebview.lambda548();
      }
      case 614: {
        return aramawebview.lambda549();
      }
      case 615: {
        return aramawebview.lambda550();
      }
      case 616: {
        return aramawebview.lambda551();
      }
      case 617: {
        return aramawebview.lambda552();
      }
      case 618: {
        return aramawebview.lambda553();
      }
      case 619: {
        return aramawebview.lambda554();
      }
      case 620: {
        return aramawebview.lambda555();
      }
      // 621 is skipped because it is Switch3's one-argument handler in apply1.
      case 622: {
        return aramawebview.lambda556();
      }
      case 623: {
        return aramawebview.lambda557();
      }
      case 624: {
        return aramawebview.lambda558();
      }
      case 625: {
        return aramawebview.lambda559();
      }
      case 626: {
        return aramawebview.lambda560();
      }
      case 627: {
        return aramawebview.lambda561();
      }
      case 628: {
        return this.$main.Button23$Click();
      }
      case 629: {
        return aramawebview.lambda562();
      }
      case 630: {
        return aramawebview.lambda563();
      }
      case 631: {
        return aramawebview.lambda564();
      }
      case 632: {
        return aramawebview.lambda565();
      }
      case 633: {
        return aramawebview.lambda566();
      }
      case 634: {
        return aramawebview.lambda567();
      }
      case 635: {
        return aramawebview.lambda568();
      }
      case 636: {
        return aramawebview.lambda569();
      }
      case 637: {
        return aramawebview.lambda570();
      }
      case 638: {
        return aramawebview.lambda571();
      }
      case 639: {
        return aramawebview.lambda572();
      }
      case 640: {
        return aramawebview.lambda573();
      }
      case 641: {
        return aramawebview.lambda574();
      }
      case 642: {
        return aramawebview.lambda575();
      }
      case 643: {
        return aramawebview.lambda576();
      }
      case 644: {
        return aramawebview.lambda577();
      }
      case 645: {
        return aramawebview.lambda578();
      }
      case 646: {
        return aramawebview.lambda579();
      }
      case 647: {
        return aramawebview.lambda580();
      }
      case 648: {
        return aramawebview.lambda581();
      }
      case 649: {
        return aramawebview.lambda582();
      }
      case 650: {
        return aramawebview.lambda583();
      }
      case 651: {
        return aramawebview.lambda584();
      }
      case 652: {
        return aramawebview.lambda585();
      }
      case 653: {
        return aramawebview.lambda586();
      }
      case 654: {
        return aramawebview.lambda587();
      }
      case 655: {
        return aramawebview.lambda588();
      }
      case 656: {
        return aramawebview.lambda589();
      }
      case 657: {
        return this.$main.Button20$Click();
      }
      case 658: {
        return aramawebview.lambda590();
      }
      case 659: {
        return aramawebview.lambda591();
      }
      case 660: {
        return aramawebview.lambda592();
      }
      case 661: {
        return aramawebview.lambda593();
      }
      case 662: {
        return aramawebview.lambda594();
      }
      case 663: {
        return aramawebview.lambda595();
      }
      case 664: {
        return aramawebview.lambda596();
      }
      case 665: {
        return aramawebview.lambda597();
      }
      case 666: {
        return aramawebview.lambda598();
      }
      case 667: {
        return aramawebview.lambda599();
      }
      case 668: {
        return aramawebview.lambda600();
      }
      case 669: {
        return aramawebview.lambda601();
      }
      case 670: {
        return aramawebview.lambda602();
      }
      case 671: {
        return aramawebview.lambda603();
      }
      case 672: {
        return aramawebview.lambda604();
      }
      case 673: {
        return aramawebview.lambda605();
      }
      case 674: {
        return this.$main.Card_View26$Click();
      }
      case 675: {
        return aramawebview.lambda606();
      }
      case 676: {
        return aramawebview.lambda607();
      }
      case 677: {
        return aramawebview.lambda608();
      }
      case 678: {
        return aramawebview.lambda609();
      }
      case 679: {
        return aramawebview.lambda610();
      }
      case 680: {
        return aramawebview.lambda611();
      }
      case 681: {
        return aramawebview.lambda612();
      }
      case 682: {
        return aramawebview.lambda613();
      }
      case 683: {
        return aramawebview.lambda614();
      }
      case 684: {
        return aramawebview.lambda615();
      }
      case 685: {
        return this.$main.Card_View27$Click();
      }
      case 686: {
        return aramawebview.lambda616();
      }
      case 687: {
        return aramawebview.lambda617();
      }
      case 688: {
        return aramawebview.lambda618();
      }
      case 689: {
        return aramawebview.lambda619();
      }
      case 690: {
        return aramawebview.lambda620();
      }
      case 691: {
        return aramawebview.lambda621();
      }
      case 692: {
        return aramawebview.lambda622();
      }
      case 693: {
        return aramawebview.lambda623();
      }
      case 694: {
        return aramawebview.lambda624();
      }
      case 695: {
        return aramawebview.lambda625();
      }
      case 696: {
        return this.$main.Vertical_Arrangement18$Click();
      }
      case 697: {
        return aramawebview.lambda626();
      }
      case 698: {
        return aramawebview.lambda627();
      }
      case 699: {
        return aramawebview.lambda628();
      }
      case 700: {
        return aramawebview.lambda629();
      }
      case 701: {
        return aramawebview.lambda630();
      }
      case 702: {
        return aramawebview.lambda631();
      }
      case 703: {
        return aramawebview.lambda632();
      }
      case 704: {
        return aramawebview.lambda633();
      }
      case 705: {
        // Image26 has two zero-argument handlers, Click at 705 and LongClick at 706. Each has its
        // own selector, so they must stay separate cases.
        return this.$main.Image26$Click();
      }
      case 706: {
        return this.$main.Image26$LongClick();
      }
      case 707: {
        return aramawebview.lambda634();
      }
      case 708: {
        return aramawebview.lambda635();
      }
      case 709: {
        return aramawebview.lambda636();
      }
      case 710: {
        return aramawebview.lambda637();
      }
      case 711: {
        return this.$main.Label102$Click();
      }
      case 712: {
        return aramawebview.lambda638();
      }
      case 713: {
        return aramawebview.lambda639();
      }
      case 714: {
        return this.$main.Image27$Click();
      }
      case 715: {
        return aramawebview.lambda640();
      }
      case 716: {
        return aramawebview.lambda641();
      }
      case 717: {
        return aramawebview.lambda642();
      }
      case 718: {
        return aramawebview.lambda643();
      }
      case 719: {
        // This text-change handler receives no argument here, so any text it needs must come from
        // the component itself inside the handler.
        return this.$main.Text_Box2$OnTextChanged();
      }
      case 720: {
        return aramawebview.lambda644();
      }
      case 721: {
        return aramawebview.lambda645();
      }
      case 722: {
        return aramawebview.lambda646();
      }
      case 723: {
        return aramawebview.lambda647();
      }
      case 724: {
        return this.$main.Button18$Click();
      }
      case 725: {
        return aramawebview.lambda648();
      }
      case 726: {
        return aramawebview.lambda649();
      }
      case 727: {
        return aramawebview.lambda650();
      }
      case 728: {
        return aramawebview.lambda651();
      }
      case 729: {
        return this.$main.Button15$Click();
      }
      case 730: {
        return aramawebview.lambda652();
      }
      case 731: {
        return aramawebview.lambda653();
      }
      case 732: {
        return aramawebview.lambda654();
      }
      case 733: {
        return aramawebview.lambda655();
      }
      case 734: {
        return aramawebview.lambda656();
      }
      case 735: {
        return aramawebview.lambda657();
      }
      case 736: {
        return aramawebview.lambda658();
      }
      case 737: {
        return aramawebview.lambda659();
      }
      case 738: {
        return aramawebview.lambda660();
      }
      case 739: {
        return aramawebview.lambda661();
      }
      case 740: {
        return aramawebview.lambda662();
      }
      case 741: {
        return aramawebview.lambda663();
      }
      case 742: {
        return aramawebview.lambda664();
      }
      case 743: {
        return aramawebview.lambda665();
      }
      case 744: {
        return aramawebview.lambda666();
      }
      case 745: {
        return aramawebview.lambda667();
      }
      case 746: {
        return aramawebview.lambda668();
      }
      case 747: {
        return aramawebview.lambda669();
      }
      case 748: {
        return this.$main.Card_View13$Click();
      }
      case 749: {
        return aramawebview.lambda670();
      }
      case 750: {
        return aramawebview.lambda671();
      }
      case 751: {
        return aramawebview.lambda672();
      }
      case 752: {
        return aramawebview.lambda673();
      }
      case 753: {
        return aramawebview.lambda674();
      }
      case 754: {
        return aramawebview.lambda675();
      }
      case 755: {
        return this.$main.Card_View14$Click();
      }
      case 756: {
        return aramawebview.lambda676();
      }
      case 757: {
        return aramawebview.lambda677();
      }
      case 758: {
        return aramawebview.lambda678();
      }
      case 759: {
        return aramawebview.lambda679();
      }
      case 760: {
        return aramawebview.lambda680();
      }
      case 761: {
        return aramawebview.lambda681();
      }
      case 762: {
        return this.$main.Card_View15$Click();
      }
      case 763: {
        return aramawebview.lambda682();
      }
      case 764: {
        return aramawebview.lambda683();
      }
      case 765: {
        return aramawebview.lambda684();
      }
      case 766: {
        return aramawebview.lambda685();
      }
      case 767: {
        return aramawebview.lambda686();
      }
      case 768: {
        return aramawebview.lambda687();
      }
      case 769: {
        return this.$main.Card_View16$Click();
      }
      case 770: {
        return aramawebview.lambda688();
      }
      case 771: {
        return aramawebview.lambda689();
      }
      case 772: {
        return aramawebview.lambda690();
      }
      case 773: {
        return aramawebview.lambda691();
      }
      case 774: {
        return aramawebview.lambda692();
      }
      case 775: {
        return aramawebview.lambda693();
      }
      case 776: {
        return aramawebview.lambda694();
      }
      case 777: {
        return aramawebview.lambda695();
      }
      case 778: {
        return this.$main.Horizontal_Arrangement46$Click();
      }
      case 779: {
        return aramawebview.lambda696();
      }
      case 780: {
        return aramawebview.lambda697();
      }
      case 781: {
        return aramawebview.lambda698();
      }
      case 782: {
        return aramawebview.lambda699();
      }
      case 783: {
        return aramawebview.lambda700();
      }
      case 784: {
        return aramawebview.lambda701();
      }
      case 785: {
        return aramawebview.lambda702();
      }
      case 786: {
        return aramawebview.lambda703();
      }
      case 787: {
        return aramawebview.lambda704();
      }
      case 788: {
        return aramawebview.lambda705();
      }
      case 789: {
        return this.$main.Label107$Click();
      }
      case 790: {
        return aramawebview.lambda706();
      }
      case 791: {
        return aramawebview.lambda707();
      }
      case 792: {
        return this.$main.Label108$Click();
      }
      case 793: {
        return aramawebview.lambda708();
      }
      case 794: {
        return aramawebview.lambda709();
      }
      case 795: {
        return aramawebview.lambda710();
      }
      case 796: {
        return aramawebview.lambda711();
      }
      case 797: {
        return aramawebview.lambda712();
      }
      case 798: {
        return aramawebview.lambda713();
      }
      case 799: {
        return aramawebview.lambda714();
      }
      case 800: {
        return aramawebview.lambda715();
      }
      case 801: {
        return aramawebview.lambda716();
      }
      case 802: {
        return aramawebview.lambda717();
      }
      case 803: {
        return aramawebview.lambda718();
      }
      case 804: {
        return aramawebview.lambda719();
      }
      case 805: {
        return aramawebview.lambda720();
      }
      case 806: {
        return aramawebview.lambda721();
      }
      case 807: {
        return aramawebview.lambda722();
      }
      case 808: {
        return aramawebview.lambda723();
      }
      case 809: {
        return aramawebview.lambda724();
      }
      case 810: {
        return aramawebview.lambda725();
      }
      case 811: {
        return aramawebview.lambda726();
      }
      case 812: {
        return aramawebview.lambda727();
      }
      case 813: {
        return aramawebview.lambda728();
      }
      case 814: {
        return aramawebview.lambda729();
      }
      case 815: {
        return aramawebview.lambda730();
      }
      case 816: {
        return aramawebview.lambda731();
      }
      case 817: {
        return aramawebview.lambda732();
      }
      case 818: {
        return aramawebview.lambda733();
      }
      case 819: {
        return aramawebview.lambda734();
      }
      case 820: {
        return aramawebview.lambda735();
      }
      case 821: {
        return aramawebview.lambda736();
      }
      case 822: {
        return aramawebview.lambda737();
      }
      case 823: {
        return aramawebview.lambda738();
      }
      case 824: {
        return aramawebview.lambda739();
      }
      case 825: {
        return aramawebview.lambda740();
      }
      case 826: {
        return aramawebview.lambda741();
      }
      case 827: {
        return aramawebview.lambda742();
      }
      case 828: {
        return aramawebview.lambda743();
      }
      case 829: {
        return aramawebview.lambda744();
      }
      case 830: {
        return aramawebview.lambda745();
      }
      case 831: {
        return aramawebview.lambda746();
      }
      case 832: {
        return aramawebview.lambda747();
      }
      case 833: {
        return aramawebview.lambda748();
      }
      case 834: {
        return aramawebview.lambda749();
      }
      case 835: {
        return aramawebview.lambda750();
      }
      case 836: {
        return aramawebview.lambda751();
      }
      case 837: {
        return this.$main.Vertical_Arrangement19$Click();
      }
      case 838: {
        return aramawebview.lambda752();
      }
      case 839: {
        return aramawebview.lambda753();
      }
      case 840: {
        return aramawebview.lambda754();
      }
      case 841: {
        return aramawebview.lambda755();
      }
      case 842: {
        return aramawebview.lambda756();
      }
      case 843: {
        return aramawebview.lambda757();
      }
      case 844: {
        return aramawebview.lambda758();
      }
      case 845: {
        return aramawebview.lambda759();
      }
      case 846: {
        return aramawebview.lambda760();
      }
      case 847: {
        return aramawebview.lambda761();
      }
      case 848: {
        return aramawebview.lambda762();
      }
      case 849: {
        return aramawebview.lambda763();
      }
      case 850: {
        return aramawebview.lambda764();
      }
      case 851: {
        return aramawebview.lambda765();
      }
      case 852: {
        return aramawebview.lambda766();
      }
      case 853: {
        return aramawebview.lambda767();
      }
      case 854: {
        return this.$main.Vertical_Arrangement15$Click();
      }
      case 855: {
        return aramawebview.lambda768();
      }
      case 856: {
        return aramawebview.lambda769();
      }
      case 857: {
        return aramawebview.lambda770();
      }
      case 858: {
        return aramawebview.lambda771();
      }
      case 859: {
        return aramawebview.lambda772();
      }
      case 860: {
        return aramawebview.lambda773();
      }
      case 861: {
        return aramawebview.lambda774();
      }
      case 862: {
        return aramawebview.lambda775();
      }
      case 863: {
        return this.$main.Label32$Click();
      }
      case 864: {
        return aramawebview.lambda776();
      }
      case 865: {
        return aramawebview.lambda777();
      }
      case 866: {
        return this.$main.Label33$Click();
      }
      case 867: {
        return aramawebview.lambda778();
      }
      case 868: {
        return aramawebview.lambda779();
      }
      case 869: {
        return this.$main.Label34$Click();
      }
      case 870: {
        return aramawebview.lambda780();
      }
      case 871: {
        return aramawebview.lambda781();
      }
      case 872: {
        return this.$main.Label121$Click();
      }
      case 873: {
        return aramawebview.lambda782();
      }
      case 874: {
        return aramawebview.lambda783();
      }
      case 875: {
        return this.$main.Label35$Click();
      }
      case 876: {
        return aramawebview.lambda784();
      }
      case 877: {
        return aramawebview.lambda785();
      }
      case 878: {
        return this.$main.Card_View5$Click();
      }
      case 879: {
        return aramawebview.lambda786();
      }
      case 880: {
        return aramawebview.lambda787();
      }
      case 881: {
        return aramawebview.lambda788();
      }
      case 882: {
        return aramawebview.lambda789();
      }
      case 883: {
        return aramawebview.lambda790();
      }
      case 884: {
        return aramawebview.lambda791();
      }
      case 885: {
        return aramawebview.lambda792();
      }
      case 886: {
        return aramawebview.lambda793();
      }
      case 887: {
        return this.$main.Card_View40$Click();
      }
      case 888: {
        return aramawebview.lambda794();
      }
      case 889: {
        return aramawebview.lambda795();
      }
      case 890: {
        return aramawebview.lambda796();
      }
      case 891: {
        return aramawebview.lambda797();
      }
      case 892: {
        return aramawebview.lambda798();
      }
      case 893: {
        return aramawebview.lambda799();
      }
      case 894: {
        return aramawebview.lambda800();
      }
      case 895: {
        return aramawebview.lambda801();
      }
      case 896: {
        return this.$main.Card_View6$Click();
      }
      case 897: {
        return aramawebview.lambda802();
      }
      case 898: {
        return aramawebview.lambda803();
      }
      case 899: {
        return aramawebview.lambda804();
      }
      case 900: {
        return aramawebview.lambda805();
      }
      case 901: {
        return aramawebview.lambda806();
      }
      case 902: {
        return aramawebview.lambda807();
      }
      case 903: {
        return aramawebview.lambda808();
      }
      case 904: {
        return aramawebview.lambda809();
      }
      case 905: {
        return this.$main.Card_View7$Click();
      }
      case 906: {
        return aramawebview.lambda810();
      }
      case 907: {
        return aramawebview.lambda811();
      }
      case 908: {
        return aramawebview.lambda812();
      }
      case 909: {
        return aramawebview.lambda813();
      }
      case 910: {
        return aramawebview.lambda814();
      }
      case 911: {
        return aramawebview.lambda815();
      }
      case 912: {
        return aramawebview.lambda816();
      }
      case 913: {
        return aramawebview.lambda817();
      }
      case 914: {
        return this.$main.Card_View8$Click();
      }
      case 915: {
        return aramawebview.lambda818();
      }
      case 916: {
        return aramawebview.lambda819();
      }
      case 917: {
        return aramawebview.lambda820();
      }
      case 918: {
        return aramawebview.lambda821();
      }
      case 919: {
        return aramawebview.lambda822();
      }
      case 920: {
        return aramawebview.lambda823();
      }
      case 921: {
        return aramawebview.lambda824();
      }
      case 922: {
        return aramawebview.lambda825();
      }
      case 923: {
        return this.$main.Card_View9$Click();
      }
      case 924: {
        return aramawebview.lambda826();
      }
      case 925: {
        return aramawebview.lambda827();
      }
      case 926: {
        return aramawebview.lambda828();
      }
      case 927: {
        return aramawebview.lambda829();
      }
      case 928: {
        return aramawebview.lambda830();
      }
      case 929: {
        return aramawebview.lambda831();
      }
      case 930: {
        return aramawebview.lambda832();
      }
      case 931: {
        return aramawebview.lambda833();
      }
      case 932: {
        return aramawebview.lambda834();
      }
      case 933: {
        return aramawebview.lambda835();
      }
      case 934: {
        return aramawebview.lambda836();
      }
      case 935: {
        return aramawebview.lambda837();
      }
      case 936: {
        return aramawebview.lambda838();
      }
      case 937: {
        return aramawebview.lambda839();
      }
      case 938: {
        return aramawebview.lambda840();
      }
      case 939: {
        return aramawebview.lambda841();
      }
      // 940 is skipped because it is Switch1's one-argument handler in apply1.
      case 941: {
        return aramawebview.lambda842();
      }
      case 942: {
        return aramawebview.lambda843();
      }
      case 943: {
        return aramawebview.lambda844();
      }
      case 944: {
        return aramawebview.lambda845();
      }
      case 945: {
        return aramawebview.lambda846();
      }
      case 946: {
        return aramawebview.lambda847();
      }
      case 947: {
        return this.$main.Button27$Click();
      }
      case 948: {
        return aramawebview.lambda848();
      }
      case 949: {
        return aramawebview.lambda849();
      }
      case 950: {
        return aramawebview.lambda850();
      }
      case 951: {
        return aramawebview.lambda851();
      }
      case 952: {
        return aramawebview.lambda852();
      }
      case 953: {
        return aramawebview.lambda853();
      }
      case 954: {
        return aramawebview.lambda854();
      }
      case 955: {
        return aramawebview.lambda855();
      }
      case 956: {
        return aramawebview.lambda856();
      }
      case 957: {
        return aramawebview.lambda857();
      }
      case 958: {
        return aramawebview.lambda858();
      }
      case 959: {
        return aramawebview.lambda859();
      }
      case 960: {
        return aramawebview.lambda860();
      }
      case 961: {
        return aramawebview.lambda861();
      }
      case 962: {
        return aramawebview.lambda862();
      }
      case 963: {
        return aramawebview.lambda863();
      }
      case 964: {
        return aramawebview.lambda864();
      }
      case 965: {
        return aramawebview.lambda865();
      }
      case 966: {
        return aramawebview.lambda866();
      }
      case 967: {
        return aramawebview.lambda867();
      }
      case 968: {
        return aramawebview.lambda868();
      }
      case 969: {
        return aramawebview.lambda869();
      }
      case 970: {
        return aramawebview.lambda870();
      }
      case 971: {
        return aramawebview.lambda871();
      }
      // Download1's events span three arities. DownloadProgress is 972 in apply1, DownloadComplete
      // is 973 in apply3, and NotificationClicked here is 974.
      case 974: {
        return this.$main.Download1$NotificationClicked();
      }
      case 975: {
        return aramawebview.lambda872();
      }
      case 976: {
        return aramawebview.lambda873();
      }
      case 977: {
        return aramawebview.lambda874();
      }
      case 978: {
        return aramawebview.lambda875();
      }
      case 979: {
        return aramawebview.lambda876();
      }
      case 980: {
        return aramawebview.lambda877();
      }
      case 981: {
        return aramawebview.lambda878();
      }
      case 982: {
        return aramawebview.lambda879();
      }
      case 983: {
        return aramawebview.lambda880();
      }
      case 984: {
        return aramawebview.lambda881();
      }
      case 985: {
        return aramawebview.lambda882();
      }
      case 986: {
        return aramawebview.lambda883();
      }
      // 987, 988 and 989 are the one-argument, variable-argument and four-argument CustomWebView2
      // events, so the zero-argument run resumes at 990.
      case 990: {
        return this.$main.CustomWebView2$OnShowCustomView();
      }
      // 991 is three-argument and 992 is one-argument, so 993 is the next zero-argument
      // CustomWebView2 selector.
      case 993: {
        return this.$main.CustomWebView2$OnHideCustomView();
      }
      // 994 to 998 sit in the two-, three- and one-argument sets. PageLoaded here takes no
      // argument, while PageStarted, 996, takes one.
      case 999: {
        return this.$main.CustomWebView2$PageLoaded();
      }
      // 1000 is the four-argument OnDownloadNeeded, so the run resumes at 1001.
      case 1001: {
        return aramawebview.lambda884();
      }
      case 1002: {
        return aramawebview.lambda885();
      }
      case 1003: {
        // The Clock timer handlers at 1003, 1018, 1025 and 1029 are all zero-argument calls on
        // $main.
        return this.$main.Clock2$Timer();
      }
      case 1004: {
        return aramawebview.lambda886();
      }
      case 1005: {
        return aramawebview.lambda887();
      }
      // 1006 is skipped because it is the two-argument ExtendedDownloader1 event in apply2.
      case 1007: {
        return aramawebview.lambda888();
      }
      case 1008: {
        return aramawebview.lambda889();
      }
      case 1009: {
        return aramawebview.lambda890();
      }
      case 1010: {
        return aramawebview.lambda891();
      }
      case 1011: {
        return aramawebview.lambda892();
      }
      case 1012: {
        return aramawebview.lambda893();
      }
      // 1013 is skipped because it is the one-argument InputEnterPressed handler in apply1.
      case 1014: {
        return aramawebview.lambda894();
      }
      case 1015: {
        return aramawebview.lambda895();
      }
      case 1016: {
        return aramawebview.lambda896();
      }
      case 1017: {
        return aramawebview.lambda897();
      }
      case 1018: {
        return this.$main.Clock5$Timer();
      }
      case 1019: {
        return aramawebview.lambda898();
      }
      case 1020: {
        return aramawebview.lambda899();
      }
      case 1021: {
        // OnConnect and OnDisconnect of Network1 have adjacent selectors 1021 and 1022, both with
        // no arguments.
        return this.$main.Network1$OnConnect();
      }
      case 1022: {
        return this.$main.Network1$OnDisconnect();
      }
      case 1023: {
        return aramawebview.lambda900();
      }
      case 1024: {
        return aramawebview.lambda901();
      }
      case 1025: {
        return this.$main.Clock6$Timer();
      }
      // 1026 is skipped because AfterActivity takes one argument.
      case 1027: {
        return aramawebview.lambda902();
      }
      case 1028: {
        return aramawebview.lambda903();
      }
      case 1029: {
        return this.$main.Clock7$Timer();
      }
      case 1030: {
        return aramawebview.lambda904();
      }
      case 1031: {
        return aramawebview.lambda905();
      }
      // 1032 is skipped because AfterGettingText takes one argument. 1034 is the highest selector
      // this class dispatches.
      case 1033: {
        return aramawebview.lambda906();
      }
      case 1034: {
        return aramawebview.lambda907();
      }
      // A selector with no case here, including any that match0 does not list, is handled by
      // ModuleBody.apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records only the procedure
   * and pc 0, since there are no values to store, and returns 0 for every listed selector.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // This switch has no default branch. An unlisted selector falls out of it to the super call
    // after the switch, which has the same effect as a default.
    switch (proc.selector) {
    // The case list must stay the same set as apply0's. A selector listed in apply0 but missing
    // here is handed to ModuleBody.match0 instead of being accepted.
    case 19:
      context.proc = proc;
      // pc 0 marks the stored call as a zero-argument call. The other match methods use 1 to 4 for
      // their arities and 5 for the array form.
      context.pc=0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc=0;
      return 0;
    // The gap at 40 and 41 mirrors apply0, because those selectors are one-argument.
    case 42:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc=0;
      return 0;
    // The gap at 64 mirrors apply0, because that selector is two-argument.
    case 65:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc=0;
      return 0;
    // 76 is missing here too, because it is matched in match2.
    case 77:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc=0;
      return 0;
    // The gap at 437 matches apply0.
    case 438:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 461:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 464:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 551:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 692:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 697:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 699:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 700:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 701:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 702:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 708:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 709:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 710:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 711:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 712:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 713:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 714:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 715:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 716:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 717:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 718:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 719:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 720:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 721:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 722:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 723:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 724:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 725:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 726:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 727:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 728:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 729:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 730:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 731:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 732:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 733:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 734:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 735:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 736:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 737:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 738:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 739:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 740:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 741:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 742:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 743:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 744:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 745:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 746:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 747:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 748:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 749:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 750:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 751:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 752:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 753:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 754:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 755:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 756:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 757:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 758:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 759:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 760:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 761:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 762:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 763:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 764:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 765:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 766:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 767:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 768:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 769:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 770:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 771:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 772:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 773:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 774:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 775:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 776:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 777:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 778:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 779:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 780:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 781:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 782:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 783:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 784:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 785:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 786:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 787:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 788:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 789:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 790:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 791:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 792:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 793:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 794:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 795:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 796:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 797:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 798:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 799:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 800:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 801:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 802:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 803:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 804:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 805:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 806:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 807:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 808:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 809:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 810:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 811:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 812:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 813:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 814:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 815:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 816:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 817:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 818:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 819:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 820:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 821:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 822:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 823:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 824:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 825:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 826:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 827:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 828:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 829:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 830:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 831:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 832:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 833:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 834:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 835:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 836:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 837:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 838:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 839:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 840:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 841:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 842:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 843:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 844:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 845:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 846:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 847:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 848:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 849:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 850:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 851:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 852:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 853:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 854:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 855:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 856:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 857:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 858:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 859:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 860:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 861:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 862:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 863:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 864:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 865:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 866:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 867:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 868:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 869:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 870:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 871:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 872:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 873:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 874:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 875:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 876:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 877:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 878:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 879:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 880:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 881:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 882:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 883:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 884:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 885:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 886:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 887:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 888:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 889:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 890:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 891:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 892:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 893:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 894:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 895:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 896:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 897:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 898:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 899:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 900:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 901:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 902:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 903:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 904:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 905:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 906:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 907:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 908:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 909:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 910:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 911:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 912:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 913:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 914:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 915:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 916:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 917:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 918:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 919:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 920:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 921:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 922:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 923:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 924:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 925:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 926:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 927:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 928:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 929:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 930:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 931:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 932:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 933:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 934:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 935:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 936:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 937:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 938:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 939:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 941:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 942:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 943:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 944:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 945:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 946:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 947:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 948:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 949:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 950:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 951:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 952:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 953:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 954:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 955:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 956:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 957:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 958:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 959:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 960:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 961:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 962:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 963:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 964:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 965:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 966:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 967:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 968:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 969:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 970:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 971:
      context.proc = proc;
      context.pc=0;
      return 0;
    // 972 and 973 are matched in match1 and match3, so the zero-argument list jumps from 971 to
    // 974.
    case 974:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 975:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 976:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 977:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 978:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 979:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 980:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 981:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 982:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 983:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 984:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 985:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 986:
      context.proc = proc;
      context.pc=0;
      return 0;
    // The gaps between 986 and 1001 mirror apply0's. Each missing CustomWebView2 selector is
    // matched at its own arity.
    case 990:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 993:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 999:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1001:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1002:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1003:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1004:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1005:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1007:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1008:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1009:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1010:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1011:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1012:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1014:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1015:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1016:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1017:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1018:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1019:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1020:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1021:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1022:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1023:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1024:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1025:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1027:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1028:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1029:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1030:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1031:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1033:
      context.proc = proc;
      context.pc=0;
      return 0;
    case 1034:
      context.proc = proc;
      context.pc=0;
      return 0;
    }
    // Reached only when no case above returned. ModuleBody's match0 gives the result for selectors
    // this class does not accept with zero arguments.
    return super.match0(proc, context);
  }

  /**
   * Runs the two-argument procedures. Three of them take a Symbol first argument, and the rest
   * pass both values through untyped to $main.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    // apply2 declares no checked exceptions, so the switch sits in a try whose catch passes every
    // throwable through rethrow$.
    try {
      switch (moduleMethod.selector) {
        // The symbol is bound to arg2, which may be any value including null. A non-Symbol arg1
        // becomes a WrongType for argument 1 of add-to-form-environment.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Two-argument form of selector 6. It passes arg2 to the lookupInFormEnvironment overload
        // that takes two parameters.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 9 follows the same cast-then-store pattern as 5 but binds into the global
        // variable environment.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 10 and 12 take two untyped values and return Values.empty, since their target
        // methods return nothing.
        case 10:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 12:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // The value found by lookupHandler is returned to the caller as it is.
        case 18:
          return $main.lookupHandler(arg1, arg2);
        // The generic any$ handlers at 45 and 64 take two arguments, while per-component handlers
        // such as Image26$Click take none.
        case 45:
          return $main.any$HorizontalArrangement$Click(arg1, arg2);
        case 64:
          return $main.any$Image$Click(arg1, arg2);
        case 76:
          return $main.aramawebview$OtherScreenClosed(arg1, arg2);
        // 995, 997 and 998 are the two-argument CustomWebView2 events. Their arguments go through
        // untyped.
        case 995:
          return $main.CustomWebView2$OnWebViewChanged(arg1, arg2);
        case 997:
          return $main.CustomWebView2$FileUploadNeeded(arg1, arg2);
        case 998:
          return $main.CustomWebView2$OnJsAlert(arg1, arg2);
        // 1006 is the only two-argument ExtendedDownloader1 selector shown.
        case 1006:
          return $main.ExtendedDownloader1$FileDownloadStatusCompleted(arg1, arg2);
        // Selectors not listed reach ModuleBody.apply2, still inside the try.
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // The same pass-through as in apply1: the caught throwable is rethrown as itself.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts two-argument calls for the same selectors apply2 handles. For 5, 6 and 9 it first
   * checks that the first argument is a Symbol.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        // A null or non-Symbol arg1 skips the whole block. callContext is left untouched and the
        // call is rejected.
        if (arg1 instanceof Symbol) {
          // Both values are stored before proc and pc. pc 2 marks the call as a two-argument one.
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Nonzero means rejection. This code is the one the file uses for a bad first argument, so
        // a mismatch in the second is never reported by these cases.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // From selector 10 on, no argument is type-checked here. Every such call with two arguments
      // is accepted.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 45:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 64:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 76:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 995:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 997:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 998:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1006:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors without a case here are left to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 16 and 17 unpack typed arguments for event dispatch,
   * and the others pass all four values through.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The try lets checked exceptions from the four-argument calls leave this method, which
    // declares none, through rethrow$.
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives four untyped values and returns nothing, so Values.empty is
        // returned.
        case 11:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each argument gets its own cast and try so that the WrongType names the exact failing
        // position, 1 to 4, for dispatchEvent. Null values pass every cast, since casting null
        // never fails.
        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String componentName;
          try {
            componentName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // arg4 must be a Java Object[]. Any other sequence object fails this cast and becomes a
          // WrongType for argument 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed as the shared Boolean.TRUE or
          // Boolean.FALSE.
          return $main.dispatchEvent(component, eventName, componentName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 17 casts only positions 1, 2 and 4. Position 3 is read as a flag, so its
        // WrongType can never name argument 3.
        case 17: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test is by identity with the Boolean.FALSE instance. Boolean.FALSE gives false,
          // while null, Boolean.TRUE, a string or a separately created Boolean holding false all
          // give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the call answers Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // 989 and 1000 are the four-argument CustomWebView2 events. All four values pass through
        // unchecked.
        case 989:
          return $main.CustomWebView2$GotCertificate(arg1, arg2, arg3, arg4);
        case 1000:
          return $main.CustomWebView2$OnDownloadNeeded(arg1, arg2, arg3, arg4);
        // Unlisted selectors go to ModuleBody.apply4 inside the same try.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // Rethrows the caught object unchanged, as in apply1 and apply2.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls for the selectors apply4 handles. It checks types only for 16 and
   * 17, and each failing position returns its own code.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 11 takes four untyped values, so any four arguments are accepted.
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The checks run in argument order and stop at the first failure. Values stored for earlier
      // positions stay in callContext, but proc and pc are not set. For example, a Component, a
      // String, an Integer and an array leave value1 and value2 set and return -786429.
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored right after its check passes, before the next argument is examined.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The rejection codes rise by one with the failing position: -786431 for argument 1,
          // -786430 for 2, -786429 for 3 and -786428 for 4.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 17 checks positions 1, 2 and 4, with the same codes per position as selector 16.
      case 17:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // Any value is taken as notAlreadyHandled, as apply4 reads it by Scheme truthiness.
        callContext.value3 = arg3;
        // Only the Object[] test on arg4 decides whether the call is accepted once the first two
        // have passed.
        if (arg4 instanceof Object[]) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      // 989 and 1000 accept any four values, matching apply4's unchecked pass-through.
      case 989:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 1000:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Other selectors, including 16 and 17's neighbours at other arities, go to
      // ModuleBody.match4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the three three-argument event handlers. It declares throws Throwable, so unlike apply2
   * and apply4 it needs no try or rethrow.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      // DownloadComplete is Download1's three-argument event. Its values go through untyped.
      case 973:
        return $main.Download1$DownloadComplete(arg1, arg2, arg3);
      // 991 and 994 are the three-argument CustomWebView2 events.
      case 991:
        return $main.CustomWebView2$OnNewWindowRequest(arg1, arg2, arg3);
      case 994:
        return $main.CustomWebView2$LongClicked(arg1, arg2, arg3);
      // Selectors other than 973, 991 and 994 are left to ModuleBody.apply3.
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Handles the variable-argument form used by selector 988, the only selector here with more than
   * four arguments.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only 988 is handled here. Every other selector goes straight to ModuleBody.applyN.
    if (method.selector == 988) {
      // args must hold at least six elements, since positions 0 to 5 are read by index and matchN
      // does not check the length. An array of six passes all of them, and any extra elements are
      // ignored.
      return $main.CustomWebView2$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Accepts three-argument calls for 973, 991 and 994 with no type checks, storing all three
   * values and pc 3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context) {
    switch (moduleMethod.selector) {
      // Each case stores the three values, then proc, then pc, and returns 0 to accept.
      case 973:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = moduleMethod;
        context.pc = 3;
        return 0;
      case 991:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = moduleMethod;
        context.pc = 3;
        return 0;
      case 994:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = moduleMethod;
        context.pc = 3;
        return 0;
      // Selectors not listed go to ModuleBody.match3.
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, context);
    }
  }

  /**
   * Accepts the array form for selector 988 only. The array is stored as given, with no length or
   * type check.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Any other selector is left to ModuleBody.matchN before the context is touched.
    if (method.selector != 988) {
      return super.matchN(method, args, ctx);
    }
    // The array reference itself goes into ctx.values. pc 5 marks the call as the array form
    // rather than a fixed arity.
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original throwable escapes
    // even when it is a checked exception. The RuntimeException return type exists only so callers
    // can write throw rethrow$(...); the method itself never returns.
    throw (T) thrown;
  }
}
