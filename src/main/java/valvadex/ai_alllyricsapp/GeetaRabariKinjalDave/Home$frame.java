package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Home: each ModuleMethod created with this frame carries a selector number,
 * and the applyN/matchN pairs route that selector to the matching Home method or static lambda.
 * Selectors must stay unique across all arities.
 */
public class Home$frame extends ModuleBody {
  /**
   * Target of every instance call below; it must be set before any selector that uses it is
   * applied, or the call fails with a NullPointerException.
   */
  Home $main;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selectors not listed fall through to ModuleBody, which reports a wrong-argument-count or
    // unknown-procedure error rather than returning a value.
    switch (paramModuleMethod.selector) {
    case 59:
      return this.$main.ColinTreeListView1$ElementClick(paramObject);
    case 60:
      return this.$main.ColinTreeListView1$ExtraButtonClick(paramObject);
    case 61:
      return this.$main.ColinTreeListView1$IconClick(paramObject);
    case 2:
      return this.$main.getSimpleName(paramObject);
    case 3:
      // The cast failure is rethrown as WrongType naming the procedure and argument position 1, so
      // the caller sees a Scheme-style type error instead of a raw ClassCastException.
      Bundle localBundle;
      try {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException5) {
        throw new WrongType(localClassCastException5, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    case 4:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 6:
      Symbol localSymbol3;
      try {
        localSymbol3 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol3);
    case 8:
      Symbol localSymbol2;
      try {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the canonical Boolean constants so identity comparisons
      // against Boolean.FALSE elsewhere behave as expected.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 15:
      this.$main.processException(paramObject);
      return Values.empty;
    case 66:
      return this.$main.VerticalScrollHandler1$ScrollChanged(paramObject);
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // match1 only records the argument and marks pc as 1; apply1 later reads that count. A
    // negative return signals a type mismatch for the argument at that position.
    switch (paramModuleMethod.selector) {
    case 3:
    case 15:
      // Selectors 3 and 15 both require a Home instance here, while apply1 casts selector 3's
      // argument to Bundle; a mismatch between match and apply checks would surface as WrongType
      // at apply time.
      if (!(paramObject instanceof Home)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
    case 8:
      // -786431 marks argument 1 as the wrong type; the low bits encode the position, so -786430
      // would mean argument 2.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 59:
    case 60:
    case 61:
    case 2:
    case 4:
    case 14:
    case 13:
    case 66:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Selector 6 also appears in apply1; the arity chosen at the call site decides which
    // lookupInFormEnvironment overload runs, the one-argument form or the one taking a default
    // value.
    switch (paramModuleMethod.selector) {
    case 73:
      return this.$main.NetworkTools1$NetworkStatusChanged(paramObject1, paramObject2);
    case 5:
      Symbol localSymbol1;
      try {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 9:
      Symbol localSymbol2;
      try {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 6:
      Symbol localSymbol3;
      try {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol3, paramObject2);
    case 18:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Each accepted case must set value1, value2, proc and pc = 2 together, because the
    // two-argument apply path reads all four.
    switch (paramModuleMethod.selector) {
    case 73:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      // Only the first argument is type-checked; the second is stored untouched and may be any
      // value.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 18:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }

  @Override
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    // Selector 64 is the only three-argument procedure in this frame; all others are delegated to
    // ModuleBody.
    if (paramModuleMethod.selector == 64) return this.$main.AirtableAsync1$GotAllRows(paramObject1, paramObject2, paramObject3);
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }

  @Override
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    if (paramModuleMethod.selector == 64) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 76:
      return this.$main.update1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
    case 79:
      return this.$main.update2$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
    // Arguments are cast in order 1 to 4, so the WrongType raised names the first argument that
    // fails, with its position.
    case 16:
      Home localHome2 = this.$main;
      Component localComponent2;
      try {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str2;
      try {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str3;
      try {
        str3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try {
        arrayOfObject2 = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      return localHome2.dispatchEvent(localComponent2, str2, str3, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 17:
      Home localHome1 = this.$main;
      Component localComponent1;
      try {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5) {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6) {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] arrayOfObject1;
      try {
        arrayOfObject1 = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException7) {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // Scheme truthiness: any value other than Boolean.FALSE, including null or an empty list,
      // counts as true.
      localHome1.dispatchGenericEvent(localComponent1, str1, paramObject3 != Boolean.FALSE, arrayOfObject1);
      return Values.empty;
    case 65:
      return this.$main.AirtableAsync1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
    case 11:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    // The match4 checks are offset from apply4: for 16 and 17 argument 1 is checked as Home and
    // argument 2 as Component, while apply4 casts argument 1 to Component. The return codes
    // -786431 to -786428 name positions 1 to 4.
    switch (paramModuleMethod.selector) {
    case 76:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 79:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16:
      if (!(paramObject1 instanceof Home)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 17:
      if (!(paramObject1 instanceof Home)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      // Argument 4 is not checked here for selector 17; a non-array value is caught only by the
      // cast in apply4.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 65:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument selectors are mostly static lambdas; only the cases calling $main need an
    // instance. The gaps (59 to 61, 64 to 66, 73, 76, 79) belong to other arities.
    switch (paramModuleMethod.selector) {
    case 19:
      return Home.lambda2();
    case 20:
      this.$main.$define();
      return Values.empty;
    case 21:
      return Home.lambda3();
    case 22:
      return Home.lambda4();
    case 23:
      return Home.lambda5();
    case 24:
      return Home.lambda6();
    case 25:
      return Home.lambda7();
    case 26:
      return Home.lambda8();
    case 27:
      return Home.lambda9();
    case 28:
      return this.$main.Home$Initialize();
    case 29:
      return Home.lambda10();
    case 30:
      return Home.lambda11();
    case 31:
      return Home.lambda12();
    case 32:
      return Home.lambda13();
    case 33:
      return Home.lambda14();
    case 34:
      return Home.lambda15();
    case 35:
      return Home.lambda16();
    case 36:
      return Home.lambda17();
    case 37:
      return Home.lambda18();
    case 38:
      return Home.lambda19();
    case 39:
      return Home.lambda20();
    case 40:
      return Home.lambda21();
    case 41:
      return Home.lambda22();
    case 42:
      return Home.lambda23();
    case 43:
      return Home.lambda24();
    case 44:
      return Home.lambda25();
    case 45:
      return Home.lambda26();
    case 46:
      return Home.lambda27();
    case 47:
      return this.$main.update$Click();
    case 48:
      return Home.lambda28();
    case 49:
      return Home.lambda29();
    case 50:
      return Home.lambda30();
    case 51:
      return Home.lambda31();
    case 52:
      return Home.lambda32();
    case 53:
      return Home.lambda33();
    case 54:
      return Home.lambda34();
    case 55:
      return Home.lambda35();
    case 56:
      return this.$main.SwiperefreshLayout1$Refresh();
    case 57:
      return Home.lambda36();
    case 58:
      return Home.lambda37();
    case 62:
      return Home.lambda38();
    case 63:
      return Home.lambda39();
    case 67:
      return Home.lambda41();
    case 68:
      return Home.lambda42();
    case 69:
      return this.$main.AdmobInterstitial1$AdShowed();
    case 70:
      return this.$main.AdmobInterstitial1$FailedToShowAd();
    case 71:
      return Home.lambda43();
    case 72:
      return Home.lambda44();
    case 74:
      return Home.lambda45();
    case 75:
      return Home.lambda46();
    case 77:
      return Home.lambda47();
    case 78:
      return Home.lambda48();
    case 80:
      return Home.lambda49();
    case 81:
      return Home.lambda50();
    case 82:
      return this.$main.AdmobCore1$SdkInitialized();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This list must match the cases in apply0 exactly; a selector missing here is rejected before
    // apply0 is reached.
    switch (paramModuleMethod.selector) {
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 62:
    case 63:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 74:
    case 75:
    case 77:
    case 78:
    case 80:
    case 81:
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
