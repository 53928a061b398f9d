// Stand-in for App Inventor's YailList: a list of the blocks language, a Kawa list whose first
// cell holds the *list* header. Items are numbered from 1 in the blocks and from 0 here.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  private YailList(Object items) {
    super(HEADER, items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  public List<Object> items() {
    return LList.toList(getCdr());
  }

  public int size() {
    return items().size();
  }

  public Object getObject(int index) {
    return items().get(index);
  }

  /** Adds items at the end of this list. */
  public void addAll(Collection<?> more) {
    Pair last = this;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(LList.makeList(more.toArray(), 0));
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("[");
    String separator = "";
    for (Object item : items()) {
      out.append(separator).append(item);
      separator = ", ";
    }
    return out.append(']').toString();
  }
}
