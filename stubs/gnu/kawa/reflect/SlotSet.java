// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
    }
    args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
    return null;
  }
}
