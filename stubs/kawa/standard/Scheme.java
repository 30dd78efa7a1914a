// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language with apply-to-args and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (proc arg...): the first argument is the procedure, the rest are its arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply proc arg... list): the last argument is a list spread into the call.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int n = args.length;
      if (n == 0) {
        throw new IllegalArgumentException("apply needs a procedure");
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, n - 1)));
      if (n > 1) {
        Object rest = args[n - 1];
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
          spread.add(((Pair) rest).getCar());
        }
        if (rest != LList.Empty) {
          throw new WrongType(new ClassCastException("not a proper list"), "apply", n, args[n - 1]);
        }
      }
      return call(args[0], spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(Object proc, Object[] a) throws Throwable {
    if (!(proc instanceof Procedure)) {
      String type = proc == null ? "null" : proc.getClass().getName();
      throw new WrongType(new ClassCastException(type + " is not a procedure"), "apply", 1, proc);
    }
    Procedure p = (Procedure) proc;
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }
}
