// Stand-in for Kawa 1.x kawa.standard.require: finds the one shared instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.registered(className);
    if (module != null) {
      return module;
    }
    try {
      Constructor<?> ctor = Class.forName(className).getDeclaredConstructor();
      ctor.setAccessible(true);
      module = ctor.newInstance();
    } catch (InvocationTargetException e) {
      throw require.<RuntimeException>rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
