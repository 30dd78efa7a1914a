// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj 'name) reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
    }
    return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
  }
}
