// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: SlotSet.set$Mnfield$Ex sets an object's public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    target.getClass().getField(name.toString()).set(target, value);
    return null;
  }
}
