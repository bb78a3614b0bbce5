package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches each module procedure by its selector number to a method on the owning form or to a
 * static lambda, so each selector must match the same case in both switches.
 */
public class aramawebview$frame extends ModuleBody
{
  /**
   * The form instance that receives the calls, so it must be set before any selector that uses it
   * is applied.
   */
  aramawebview $main;

  // Checks the single argument for each one-argument procedure; -786431 flags a wrong argument type.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 4:
      ctx.value1 = arg1;
      ctx.proc = proc;
      // Records that one argument was stored in the context, for the later apply step.
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 8:
      // Rejecting a non-Symbol here lets the caller report a wrong type before the call runs.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 15:
      // Only this selector demands the form type, and apply1 does not repeat the check, so a
      // direct apply1 call passes arg1 through unchecked.
      if (!(arg1 instanceof aramawebview)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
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
    default:
      // Unknown selectors fall back to the base class rather than failing here.
      return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try {
      switch (moduleMethod.selector) {
      case 4:
        $main.androidLogForm(arg1);
        // Void calls return Values.empty so callers always get a value back.
        return Values.empty;
      case 3:
        return $main.getSimpleName(arg1);
      case 8: {
        Symbol symbol;
        try {
          // This cast can fail only when apply1 is called without match1, and the failure is then
          // reported as a WrongType naming the procedure and argument 1.
          symbol = (Symbol)arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean becomes a Boolean object because the result is returned as an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 14:
        $main.sendError(arg1);
        return Values.empty;
      case 15:
        $main.processException(arg1);
        return Values.empty;
      case 13:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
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
      case 21:
        return aramawebview.lambda3(arg1);
      case 22:
        return aramawebview.lambda5(arg1);
      case 40:
        return aramawebview.lambda22(arg1);
      case 41:
        return aramawebview.lambda25(arg1);
      case 987:
        return $main.CustomWebView2$OnProgressChanged(arg1);
      case 992:
        return $main.CustomWebView2$OnWebViewCreated(arg1);
      case 996:
        return $main.CustomWebView2$PageStarted(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is passed out through rethrow$, since apply1 declares no
      // checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
}
