/*
 * Builds one list row for the Home form. addListItem takes an index, reads the titles and lyrics
 * global lists at that index, wraps both items with "border.png" in a three-item YAIL list and
 * appends it to the list held in $new_listview. The runtime reaches addListItem through
 * addListItemProc, whose selector 1 apply1 dispatches once match1 has stored the single argument.
 */
package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding $new_listview, the captured list that addListItem appends to through
 * addListItemProc.
 */
public class Home$frame0 extends ModuleBody
{
  Object $new_listview;
  /**
   * Selector 1 ties this procedure to the apply1 and match1 cases; 4097 is Kawa's packed argument
   * count, a minimum of 1 plus a maximum of 1 shifted left by 12 bits, so exactly one argument.
   */
  final ModuleMethod addListItemProc = new ModuleMethod(this, 1, null, 4097);

  // Appends a new entry ("border.png" plus the items at the given index of two global lists) to the list.
  Object addListItem(Object index)
    throws Throwable
  {
    Object newListview = this.$new_listview;
    // A Package value here marks the variable as unbound, so a runtime error is signalled instead
    // of the value being used.
    Object listview = newListview instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.NewListviewSymbol), " is not bound in the current context"),
            "Unbound Variable") : newListview;
    // If the titles global is missing, the lookup yields the null value rather than raising an
    // error.
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.TitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index check runs once and its result serves both item lookups; for index 2 the new row
    // is "border.png", titles item 2 and lyrics item 2.
    boolean unbound = index instanceof Package;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(listview,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("border.png",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(titles,
                            unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Home.NumberVariableSymbol), " is not bound in the current context"),
                                    "Unbound Variable") : index), Home.TitleItemSite, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.LyricsGlobalSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Home.NumberVariableSymbol), " is not bound in the current context"),
                                    "Unbound Variable") : index), Home.LyricsItemSite, "select list item")), Home.ListItemSite, "make a list")), Home.AddItemSite,
        "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) return addListItem(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Any value is accepted here; pc 1 records the single argument.
    if (method.selector == 1) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
