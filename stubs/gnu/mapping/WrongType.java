// Stand-in for Kawa 1.x gnu.mapping.WrongType: the unchecked error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
        + "' has wrong type", cause);
  }
}
