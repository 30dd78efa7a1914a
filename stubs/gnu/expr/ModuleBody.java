// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose ModuleMethods dispatch back to it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noMethod(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noMethod(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noMethod(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noMethod(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noMethod(method);
  }

  // Restores the saved consumer, then rethrows a failure unchecked.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // Checked failures are rethrown unchanged here; Kawa's runCleanup wraps them in
    // WrappedException and runs pending work when there is no failure.
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static IllegalArgumentException noMethod(ModuleMethod method) {
    return new IllegalArgumentException("no method for selector " + method.selector);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
