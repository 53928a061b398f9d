// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0, true);
  public static final Procedure cdr = new Path(0, false);
  public static final Procedure cadr = new Path(1, true);
  public static final Procedure caddr = new Path(2, true);
  public static final Procedure cadddr = new Path(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      result = new Pair(((Pair) cell).getCar(), result);
    }
    return result;
  }

  /** Takes cdr skip times, then the car or the cdr. */
  private static final class Path extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Path(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair throws ClassCastException here, while Kawa's car reports a WrongType error.
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
