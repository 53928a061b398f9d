// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -. Exact integers stay exact
// (IntNum); any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return combine(IntNum.make(0), args[0]);
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, args[i]);
    }
    return result;
  }

  private Object combine(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (isExact(x) && isExact(y)) {
      // Exact sums use long arithmetic here and wrap beyond its range, whereas Kawa's IntNum
      // addition has arbitrary precision.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
