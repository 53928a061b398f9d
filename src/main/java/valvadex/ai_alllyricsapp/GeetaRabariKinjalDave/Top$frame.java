/*
 * Runs the calls that Kawa makes on this module's procedures, choosing the body by the selector
 * number each ModuleMethod carries. A call goes through two steps. First a matchN method checks
 * the argument types, then stores the method, the arguments and the argument count in the
 * CallContext and returns 0; selectors it does not list go to the superclass. Then the applyN
 * method for the same argument count runs that selector's body. The selectors that use the form
 * all read the one shared $main field.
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
 * Dispatch frame for the module: each ModuleMethod carries a selector number, and this class
 * routes calls on that number to the form held in $main or to Top's static methods.
 */
public class Top$frame extends ModuleBody
{
  /**
   * Read by many selectors but never assigned in this class; any selector that uses it throws
   * NullPointerException while it is still null.
   */
  Top $main;

  /**
   * Takes one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
   * require a Top, and selectors 5 and 7 require a Symbol. Because instanceof is false for null, a
   * null argument fails those four checks but passes the others.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      // pc records the argument count, 1 here, which the other match methods set to 0, 2 or 4.
      context.pc = 1;
      return 0;
    case 2:
      // A failed check returns a negative code instead of 0, before anything has been written to
      // context.
      if (!(value instanceof Top))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
    }
    // Only selector 14 reaches this point, since every other listed case returns inside the
    // switch.
    if (!(value instanceof Top))
      return -786431;
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Takes two-argument calls. Selectors 4, 5 and 8 require the first argument to be a Symbol; the
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is matched here with two arguments and in match1 with one. Both forms reach
    // lookupInFormEnvironment, with or without the extra argument.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    // Only selector 17 gets here, and neither of its arguments is checked.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Takes four-argument calls. Selector 10 checks nothing, selector 15 checks all four arguments,
   * and selector 16 checks the first three.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Top))
        return -786431;
      context.value1 = value1;
      // The checks run in argument order and each one stores its value before the next check. A
      // failure on a later argument therefore returns its own code, for example -786429 for
      // value3, while the earlier values are already written to context.
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
    }
    // Only selector 16 gets here, and value4 is stored without a type check.
    if (!(value1 instanceof Top))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Every selector from 18 to 54 falls through to the shared tail, which stores only the method
   * and an argument count of 0. Any other selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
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
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 19, 21, 36, 39, 46, 49 and 54 need $main. The rest call Top's static methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Top.nullValue();
    case 19:
      // $define has no result, so the call returns Values.empty as its no-value result, as every
      // void case in these apply methods does.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Top.setFormProperties();
    case 21:
      return this.$main.Top$Initialize();
    case 22:
      return Top.horizontalArrangement1Props();
    case 23:
      return Top.horizontalArrangement1PropsAlt();
    case 24:
      return Top.verticalArrangement6Props();
    case 25:
      return Top.verticalArrangement6PropsAlt();
    case 26:
      return Top.label4Props();
    case 27:
      return Top.label4PropsAlt();
    case 28:
      return Top.label1Props();
    case 29:
      return Top.label1PropsAlt();
    case 30:
      return Top.spaceView2Props();
    case 31:
      return Top.spaceView2PropsAlt();
    case 32:
      return Top.verticalArrangement1Props();
    case 33:
      return Top.verticalArrangement1PropsAlt();
    case 34:
      return Top.getaProps();
    case 35:
      return Top.getaPropsAlt();
    case 36:
      return this.$main.GETA$Click();
    case 37:
      return Top.geetaProps();
    case 38:
      return Top.geetaPropsAlt();
    case 39:
      return this.$main.GEETA$Click();
    case 40:
      return Top.label2Props();
    case 41:
      return Top.label2PropsAlt();
    case 42:
      return Top.spaceView1Props();
    case 43:
      return Top.spaceView1PropsAlt();
    case 44:
      return Top.kinjlProps();
    case 45:
      return Top.kinjlPropsAlt();
    case 46:
      return this.$main.KINJL$Click();
    case 47:
      return Top.kinjalProps();
    case 48:
      return Top.kinjalPropsAlt();
    case 49:
      return this.$main.KINJAL$Click();
    case 50:
      return Top.label3Props();
    case 51:
      return Top.label3PropsAlt();
    case 52:
      return Top.admobBanner1Props();
    case 53:
      return Top.admobBanner1PropsAlt();
    case 54:
    }
    // Only selector 54 reaches this call.
    return this.$main.AdmobCore1$SdkInitialized();
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      // A failed cast is rethrown as WrongType with the procedure name and argument position 1. A
      // null arg passes the cast and reaches onCreate as null.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is returned as one of the two shared Boolean constants, not as a new
      // object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches this call.
    this.$main.processException(arg);
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Only the first argument is cast, to Symbol; arg2 is passed on as it is, and so it is in
    // every selector of this method.
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Only selector 17 reaches this call.
    return this.$main.lookupHandler(arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // All four arguments are passed on without any cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each argument is cast in turn. The first cast that fails ends the call with a WrongType
      // that carries its position, from 1 to 4, so the later casts never run.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
    }
    // Only selector 16 gets here. It casts arguments 1, 2 and 4, while arg3 is turned into a
    // boolean instead of being cast.
    Component genericComponent;
    try
    {
      genericComponent = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String genericEventName;
    try
    {
      genericEventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] genericArgs;
    try
    {
      genericArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // Unlike selector 15, the handler's result is dropped and Values.empty is returned.
    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
    return Values.empty;
  }
}
