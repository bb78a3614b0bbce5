// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module frame, known by its selector.
// Applying it asks the frame's matching matchK first and runs the frame's applyK only on a match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    check(module.matchN(this, args, new CallContext()), args);
    return module.applyN(this, args);
  }

  /** A wrong-type code names its argument by position; any other refusal names none (0). */
  private void check(int code, Object... args) {
    if (code == 0) return;
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    boolean named = position > 0 && position <= args.length;
    throw new WrongType(null, String.valueOf(name), named ? position : 0, named ? args[position - 1] : null);
  }
}
