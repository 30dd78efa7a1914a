// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name args...) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Each argument must already be an instance of the boxed parameter type, so an IntNum passed for
 * an int parameter matches no constructor here; Kawa converts it.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("make needs a class");
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(String.valueOf(args[0]));
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    Constructor<?> best = null;
    for (Constructor<?> c : type.getConstructors()) {
      if (accepts(c.getParameterTypes(), ctorArgs) && (best == null || narrower(c, best))) {
        best = c;
      }
    }
    if (best == null) {
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(ctorArgs));
    }
    try {
      return best.newInstance(ctorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      boolean ok = args[i] == null ? !params[i].isPrimitive()
          : MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i]);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static boolean narrower(Constructor<?> c, Constructor<?> than) {
    Class<?>[] mine = c.getParameterTypes();
    Class<?>[] theirs = than.getParameterTypes();
    for (int i = 0; i < mine.length; i++) {
      if (!theirs[i].isAssignableFrom(mine[i])) {
        return false;
      }
    }
    return true;
  }
}
