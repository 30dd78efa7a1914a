// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("a");
  public static final Procedure cdr = new Cxr("d");
  public static final Procedure cadr = new Cxr("ad");
  public static final Procedure caddr = new Cxr("add");
  public static final Procedure cadddr = new Cxr("addd");

  public static Pair cons(Object a, Object d) {
    return Pair.make(a, d);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    if (rest != LList.Empty) {
      throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
    }
    return result;
  }

  // c[ad]+r: the letters are applied right to left, so "ad" is car of cdr.
  private static final class Cxr extends Procedure {
    private final String path;

    Cxr(String path) {
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      String name = "c" + path + "r";
      if (args.length != 1) {
        throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
      }
      Object x = args[0];
      for (int i = path.length(); --i >= 0; ) {
        if (!(x instanceof Pair)) {
          throw new WrongType(new ClassCastException("not a pair: " + x), name, 1, args[0]);
        }
        x = path.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
      }
      return x;
    }
  }
}
