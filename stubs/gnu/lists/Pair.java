// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object cell = this;
    for (; cell instanceof Pair; cell = ((Pair) cell).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) cell).car);
    }
    return (cell == Empty ? out : out.append(" . ").append(cell)).append(')').toString();
  }
}
