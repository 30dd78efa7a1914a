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
      // Non-strings are appended too; Kawa rejects them.
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
