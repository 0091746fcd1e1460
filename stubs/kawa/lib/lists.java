// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, false);
  public static final Procedure cdr = cxr(1, true);
  public static final Procedure cadr = cxr(1, false);
  public static final Procedure caddr = cxr(2, false);
  public static final Procedure cadddr = cxr(3, false);

  /** The car, or with rest the cdr, of the cell that many cdrs down the list. */
  private static Procedure cxr(int cdrs, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = rest ? 1 : 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      reversed = new Pair(((Pair) l).getCar(), reversed);
    }
    return reversed;
  }
}
