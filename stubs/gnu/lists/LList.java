// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list LList.Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A list of the array's elements from offset on; a null array gives the empty list. */
  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values == null ? -1 : values.length - 1; i >= offset; i--) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  /** Reverses a list by turning its cdr links around; the list passed in is used up. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list, in order. */
  public static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      items.add(((Pair) cell).getCar());
    }
    return items;
  }
}
