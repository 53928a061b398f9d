/*
 * Routes calls from the Kawa runtime to the Home form. Each applyN method picks a Home method by
 * the integer selector of the ModuleMethod and the number of arguments. Each matchN method first
 * checks the arguments and loads them into the CallContext, and the runtime then invokes the
 * matching applyN. Selectors cover form setup and environment helpers, component property
 * builders, and event handlers for list, scroll, network, Airtable, ad and update components.
 * Where the target needs a specific type, the argument is cast first, and a failed cast becomes a
 * WrongType error that names the procedure and the argument position. Void Home methods return
 * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
 */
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
 * Any selector not handled here falls through to the ModuleBody default of the same arity, in
 * every applyN and matchN method.
 */
public class Home$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors delegate to; no case checks it for null, so
   * it must be set before such a selector is applied, while the static Home calls in apply0 do not
   * use it.
   */
  Home $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors here take exactly one argument; a number can reach a different method at another
    // arity (6 also appears in apply2), so the selector together with the argument count picks the
    // call.
    switch (method.selector) {
    case 59:
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 60:
      return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
    case 61:
      return this.$main.ColinTreeListView1$IconClick(arg);
    case 2:
      return this.$main.getSimpleName(arg);
    case 3:
      Bundle bundle;
      // The cast sits inside try so that a wrong argument type surfaces as a WrongType for
      // onCreate argument 1 rather than as a bare ClassCastException.
      try {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the empty Values.empty result is returned to the caller.
      return Values.empty;
    case 4:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 8:
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Scheme code needs an object result, so the Java boolean is turned into one of the shared
      // Boolean constants.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.processException(arg);
      return Values.empty;
    case 66:
      return this.$main.VerticalScrollHandler1$ScrollChanged(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // On success each case stores the argument in value1, the method in proc and the argument
    // count 1 in pc, then returns 0; a failed type check returns -786431 before anything is
    // stored.
    switch (method.selector) {
    case 3:
    case 15:
      if (!(value instanceof Home)) return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
    case 8:
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59:
    case 60:
    case 61:
    // These selectors accept any value without a type check; their apply1 cases pass the argument
    // on unchanged.
    case 2:
    case 4:
    case 14:
    case 13:
    case 66:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument selectors; 6 here reaches the lookupInFormEnvironment form that also takes
    // arg2, while 6 in apply1 calls the one-argument form.
    switch (method.selector) {
    case 73:
      return this.$main.NetworkTools1$NetworkStatusChanged(arg1, arg2);
    case 5:
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the first argument has to be a Symbol; arg2 is passed on without any check.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 9:
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 10:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 18:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Cases 5, 9 and 6 reject a non-Symbol first argument with -786431, the same type their apply2
    // cases cast to; the other cases accept any pair and set pc to 2.
    switch (method.selector) {
    case 73:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // Selector 64, the Airtable GotAllRows handler, is the only three-argument selector handled
    // here.
    if (method.selector == 64) return this.$main.AirtableAsync1$GotAllRows(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    // Selector 64 takes its three values unchecked and records pc as 3.
    if (method.selector == 64) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selectors 76, 79, 65 and 11 pass their four arguments unchecked; 16 and 17 cast each
    // argument they use, in order, so the first bad argument is the one reported.
    switch (method.selector) {
    case 76:
      return this.$main.update1$GotColumn(arg1, arg2, arg3, arg4);
    case 79:
      return this.$main.update2$GotColumn(arg1, arg2, arg3, arg4);
    case 16:
      Component eventComponent;
      try {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // The event arguments must already be a Java Object array; any other type is reported as
        // argument 4 of dispatchEvent.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 17:
      Component genericComponent;
      try {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] genericArgs;
      try {
        genericArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is never cast: every value other than Boolean.FALSE counts as true, following Scheme
      // truthiness, so null or 0 would also give true.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    case 65:
      return this.$main.AirtableAsync1$GotColumn(arg1, arg2, arg3, arg4);
    case 11:
      // addToComponents returns nothing, so the caller receives Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Cases 16 and 17 check arguments in position order and return at the first mismatch with a
    // code one higher per position, from -786431 for value1 to -786428 for value4; the values
    // checked before the mismatch stay stored in the context.
    switch (method.selector) {
    case 76:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 79:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Home)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String)) return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof Home)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      // In case 17 value4 is stored without any type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 65:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors: static Home methods return values or component property settings,
    // while the $main calls run instance code such as $define, Home$Initialize and the event
    // handlers.
    switch (method.selector) {
    case 19:
      return Home.nullValue();
    case 20:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 21:
      return Home.titlesValue();
    case 22:
      return Home.lyricsValue();
    case 23:
      return Home.indexValue();
    case 24:
      return Home.linkValue();
    case 25:
      return Home.openSongValue();
    case 26:
      return Home.openSong();
    case 27:
      return Home.setFormProperties();
    case 28:
      return this.$main.Home$Initialize();
    case 29:
      return Home.horizontalArrangement1Props();
    case 30:
      return Home.horizontalArrangement1PropsAlt();
    case 31:
      return Home.spaceView1Props();
    case 32:
      return Home.spaceView1PropsAlt();
    case 33:
      return Home.label1Props();
    case 34:
      return Home.label1PropsAlt();
    case 35:
      return Home.label3Props();
    case 36:
      return Home.label3PropsAlt();
    case 37:
      return Home.verticalArrangement1Props();
    case 38:
      return Home.verticalArrangement1PropsAlt();
    case 39:
      return Home.label2Props();
    case 40:
      return Home.label2PropsAlt();
    case 41:
      return Home.horizontalArrangement2Props();
    case 42:
      return Home.horizontalArrangement2PropsAlt();
    case 43:
      return Home.spaceView2Props();
    case 44:
      return Home.spaceView2PropsAlt();
    case 45:
      return Home.updateProps();
    case 46:
      return Home.updatePropsAlt();
    case 47:
      return this.$main.update$Click();
    case 48:
      return Home.verticalScrollArrangement1Props();
    case 49:
      return Home.verticalScrollArrangement1PropsAlt();
    case 50:
      return Home.spaceView3Props();
    case 51:
      return Home.spaceView3PropsAlt();
    case 52:
      return Home.admobBanner1Props();
    case 53:
      return Home.admobBanner1PropsAlt();
    case 54:
      return Home.swiperefreshLayout1Props();
    case 55:
      return Home.swiperefreshLayout1PropsAlt();
    case 56:
      return this.$main.SwiperefreshLayout1$Refresh();
    case 57:
      return Home.colinTreeListView1Props();
    case 58:
      return Home.colinTreeListView1PropsAlt();
    case 62:
      return Home.airtableAsync1Props();
    case 63:
      return Home.airtableAsync1PropsAlt();
    case 67:
      return Home.admobInterstitial1Props();
    case 68:
      return Home.admobInterstitial1PropsAlt();
    case 69:
      return this.$main.AdmobInterstitial1$AdShowed();
    case 70:
      return this.$main.AdmobInterstitial1$FailedToShowAd();
    case 71:
      return Home.networkTools1Props();
    case 72:
      return Home.networkTools1PropsAlt();
    case 74:
      return Home.update1Props();
    case 75:
      return Home.update1PropsAlt();
    case 77:
      return Home.update2Props();
    case 78:
      return Home.update2PropsAlt();
    case 80:
      return Home.activityStarter1Props();
    case 81:
      return Home.activityStarter1PropsAlt();
    case 82:
      return this.$main.AdmobCore1$SdkInitialized();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each listed selector takes no arguments, so only proc is set and pc is 0; the list matches
    // the selectors of apply0 one for one.
    switch (method.selector) {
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
