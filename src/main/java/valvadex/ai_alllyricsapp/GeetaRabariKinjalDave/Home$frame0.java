package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding $new_listview, the captured list that buildListItems appends to through
 * lambda$Fn39.
 */
public class Home$frame0 extends ModuleBody
{
  Object $new_listview;
  /**
   * Selector 1 matches the single case in apply1/match1 below; 4097 encodes the arity as exactly
   * one argument.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 1, null, 4097);

  // Appends a new entry ("border.png" plus the items at the given index of two global lists) to the list.
  Object buildListItems(Object paramObject)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object localObject1 = this.$new_listview;
    // A Package value stands for an unbound variable; in that case the runtime error is raised
    // instead of using the value.
    Object localObject2 = localObject1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.Lit214), " is not bound in the current context"),
            "Unbound Variable") : localObject1;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject3 = paramObject;
    // Checked once and reused for both lookups, so an unbound index fails before either item is
    // read.
    boolean unbound = paramObject instanceof Package;
    return runtime.callYailPrimitive(addToList,
        LList.list2(localObject2,
            runtime.callYailPrimitive(makeList,
                LList.list3("border.png",
                    runtime.callYailPrimitive(getItem,
                        LList.list2(firstList,
                            unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Home.Lit215), " is not bound in the current context"),
                                    "Unbound Variable") : localObject3), Home.Lit216, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit10,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Home.Lit215), " is not bound in the current context"),
                                    "Unbound Variable") : localObject3), Home.Lit217, "select list item")), Home.Lit218, "make a list")), Home.Lit219,
        "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 1) return buildListItems(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 1) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
