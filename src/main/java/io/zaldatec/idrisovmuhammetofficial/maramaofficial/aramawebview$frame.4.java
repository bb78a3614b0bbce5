package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the procedures of aramawebview. Each ModuleMethod carries a selector number, and
 * the apply and match methods switch on it to pick the call on $main. A selector must appear in
 * both the matchK and applyK of the same arity, or the call falls through to the ModuleBody
 * default.
 */
public class aramawebview$frame extends ModuleBody {
    /**
     * Target of every dispatched call. It must be set before any apply method runs, because no
     * case checks it for null.
     */
    aramawebview $main;

    /**
     * Two-argument calls. Selectors 5, 6 and 9 take a Symbol first argument; the others pass both
     * arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Any checked exception from the called procedures is rethrown unchanged rather than
        // wrapped, so callers see the original throwable.
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        // A non-Symbol first argument becomes a WrongType naming the procedure and
                        // argument position 1, not a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    // Procedures that only have a side effect return Values.empty, meaning no
                    // value, rather than null.
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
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
                case 10:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    return $main.lookupHandler(arg1, arg2);
                case 45:
                    return $main.any$HorizontalArrangement$Click(arg1, arg2);
                case 64:
                    return $main.any$Image$Click(arg1, arg2);
                case 76:
                    return $main.aramawebview$OtherScreenClosed(arg1, arg2);
                case 995:
                    return $main.CustomWebView2$OnWebViewChanged(arg1, arg2);
                case 997:
                    return $main.CustomWebView2$FileUploadNeeded(arg1, arg2);
                case 998:
                    return $main.CustomWebView2$OnJsAlert(arg1, arg2);
                case 1006:
                    return $main.ExtendedDownloader1$FileDownloadStatusCompleted(arg1, arg2);
                default:
                    // Selectors not listed here are left to ModuleBody to handle.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call before it is applied. Returning 0 means it matches, and the
     * arguments are stored in the CallContext. A negative result rejects it, and the value differs
     * by argument position: -786431 for argument 1, -786430 for 2, and so on.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Mirrors the Symbol cast in apply2, so a bad first argument is rejected here
                // before apply2 would throw.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc records the argument count, 2 here, for the later apply step.
                    callContext.pc = 2;
                    return 0;
                }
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
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls. Selectors 16 and 17 cast each argument and report the position of the
     * first one that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the result is a
                    // proper Scheme truth value.
                    return $main.dispatchEvent(component, eventName, componentName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // Only Boolean.FALSE counts as false. Any other object, including null, is
                    // taken as true, which follows Scheme truthiness.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch is done for its effect alone; the caller gets Values.empty, not
                    // a flag.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 989:
                    return $main.CustomWebView2$GotCertificate(arg1, arg2, arg3, arg4);
                case 1000:
                    return $main.CustomWebView2$OnDownloadNeeded(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type checks for four-argument calls. Each argument is stored in the context only after its
     * own check passes, so a rejection can leave earlier values set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // A pc of 4 marks a four-argument call.
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof aramawebview)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof aramawebview)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (true) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Three-argument event handlers. The arguments are passed through without type checks.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 973:
                return $main.Download1$DownloadComplete(arg1, arg2, arg3);
            case 991:
                return $main.CustomWebView2$OnNewWindowRequest(arg1, arg2, arg3);
            case 994:
                return $main.CustomWebView2$LongClicked(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Selector 988 is the only variable-arity procedure here. It reads exactly six elements, so
     * args must hold at least six, or an ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Any other selector goes to ModuleBody.
        if (method.selector == 988) {
            return $main.CustomWebView2$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(method, args);
    }

    /**
     * Accepts the three-argument selectors without checking types; the handlers receive plain
     * Objects.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (moduleMethod.selector) {
            case 973:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = moduleMethod;
                // A pc of 3 marks a three-argument call.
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
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, context);
        }
    }

    /**
     * Accepts the whole argument array for selector 988 without checking its length. applyN later
     * depends on there being six elements.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 988) {
            return super.matchN(method, args, ctx);
        }
        // The array itself is stored, not copied, so changing it before the apply step changes the
        // call.
        ctx.values = args;
        ctx.proc = method;
        // A pc of 5 marks the array-based call path, as opposed to the fixed counts 2, 3 and 4.
        ctx.pc = 5;
        return 0;
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
