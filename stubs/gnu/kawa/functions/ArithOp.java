// Stand-in for Kawa 1.x gnu.kawa.functions arithmetic: + - * / on Numbers, exact integers kept exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Exact integers here are longs, so an overflowing sum, difference or product, or a division with
 * a remainder, gives an inexact double; Kawa keeps exact bignums and rationals, so (/ 1 3) is 1/3
 * there.
 */
final class ArithOp extends Procedure {
  private final char op;

  ArithOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    int n = args.length;
    if (n == 0) {
      if (op == '+' || op == '*') {
        return IntNum.make(op == '+' ? 0 : 1);
      }
      throw new IllegalArgumentException("'" + op + "' needs at least one argument");
    }
    Number result = number(args, 0);
    if (n == 1) {
      return op == '-' || op == '/' ? combine(IntNum.make(op == '-' ? 0 : 1), result)
          : exact(result) ? IntNum.make(result.longValue()) : DFloNum.make(result.doubleValue());
    }
    for (int i = 1; i < n; i++) {
      result = combine(result, number(args, i));
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    if (exact(a) && exact(b)) {
      long x = a.longValue();
      long y = b.longValue();
      if (op == '/' && y == 0) {
        throw new ArithmeticException("divide by zero");
      }
      try {
        switch (op) {
          case '+': return IntNum.make(Math.addExact(x, y));
          case '-': return IntNum.make(Math.subtractExact(x, y));
          case '*': return IntNum.make(Math.multiplyExact(x, y));
          default:
            if (x % y == 0 && !(x == Long.MIN_VALUE && y == -1)) {
              return IntNum.make(x / y);
            }
        }
      } catch (ArithmeticException overflow) {
        // beyond a long: fall through to the inexact result
      }
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    switch (op) {
      case '+': return DFloNum.make(x + y);
      case '-': return DFloNum.make(x - y);
      case '*': return DFloNum.make(x * y);
      default: return DFloNum.make(x / y);
    }
  }

  private static boolean exact(Number x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte;
  }

  private Number number(Object[] args, int i) {
    Object x = args[i];
    if (x instanceof Number) {
      return (Number) x;
    }
    String type = x == null ? "null" : x.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a java.lang.Number"), String.valueOf(op), i + 1, x);
  }
}
