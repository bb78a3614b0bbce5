// Stand-in for Kawa's gnu.expr.ModuleBody, as a compiled App Inventor screen's procedure frame uses
// it: the frame overrides the matchK and applyK of the selectors it knows and hands the rest here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's "no procedure of this arity" code; the frame's own codes mark a wrong argument type. */
  public static final int NO_MATCH = -983040;
  /** The wrong-type code; the frame adds the position of the rejected argument to it. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Hands the call to the fixed-arity match for its argument count. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
    case 0: return match0(proc, ctx);
    case 1: return match1(proc, args[0], ctx);
    case 2: return match2(proc, args[0], args[1], ctx);
    case 3: return match3(proc, args[0], args[1], args[2], ctx);
    case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
    default: return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refused(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refused(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refused(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refused(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(proc, 4);
  }

  /** Hands the call to the fixed-arity apply for its argument count. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(proc);
    case 1: return apply1(proc, args[0]);
    case 2: return apply2(proc, args[0], args[1]);
    case 3: return apply3(proc, args[0], args[1], args[2]);
    case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
    default: throw refused(proc, args.length);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no " + count + " arguments");
  }
}
