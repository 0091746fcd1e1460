// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; Empty is the empty list and Pair a cell.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four cells after the given pair and returns the last one. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = after;
    for (Object item : new Object[] {a, b, c, d}) {
      Pair next = new Pair(item, Empty);
      last.setCdr(next);
      last = next;
    }
    return last;
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object l = this;
    for (int i = 0; i < items.length; i++, l = ((Pair) l).getCdr()) {
      items[i] = ((Pair) l).getCar();
    }
    return items;
  }
}
