// Stand-in for Kawa 1.x kawa.lib.strings: string-append as a module procedure and a static call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings module = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(new Object[0]) : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(new Object[] { a }) : super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(new Object[] { a, b }) : super.apply2(method, a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(new Object[] { a, b, c })
        : super.apply3(method, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(new Object[] { a, b, c, d })
        : super.apply4(method, a, b, c, d);
  }
}
