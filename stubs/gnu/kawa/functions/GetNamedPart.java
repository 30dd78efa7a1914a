// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Only a public method with no parameters is found, unlike Kawa, which also resolves fields and
 * methods taking arguments.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
    }
    Object target = args[0];
    Method method = target.getClass().getMethod(String.valueOf(args[1]));
    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
      method.trySetAccessible();
    }
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        try {
          return method.invoke(target, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
