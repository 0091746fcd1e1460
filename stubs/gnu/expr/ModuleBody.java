// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are routed by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code for a call that no selector of the module takes with that many arguments. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method + " with " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  /** Puts the saved consumer back, then rethrows what went wrong, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // Kawa's own runCleanup first finishes the pending call through the context when nothing was
    // thrown, and wraps a checked throwable in its WrappedException. This stub skips that step and
    // wraps such a throwable in a plain RuntimeException.
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
