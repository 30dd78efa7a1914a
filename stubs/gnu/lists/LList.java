// Stand-in for Kawa 1.x gnu.lists.LList: the empty list and list builders the screens use.
package gnu.lists;

/**
 * Only the empty list and the list builders exist here; Kawa's LList is also a sequence with size
 * and indexing.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args == null ? 0 : args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }
}
