// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new ArithOp('+');
  public static final Procedure $Mn = new ArithOp('-');
}
