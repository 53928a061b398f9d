// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source file at a
// position. The screens use such lists as the argument types of a call; nothing here reads the
// position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Drops fileName and position, which Kawa's PairWithPosition keeps.
    return new PairWithPosition(car, cdr);
  }
}
