/*
 * Routes Kawa procedure calls to Screen2 by selector number, with one pair of methods for each
 * argument count. The matchN method checks argument types. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * negative code for the first bad argument it finds. The applyN method casts the arguments again
 * and calls either the Screen2 instance in $main or a static Screen2 method. Any selector that a
 * matchN or applyN method does not list falls through to ModuleBody, so each pair must list the
 * same selectors.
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
 * Dispatch frame for Screen2: each ModuleMethod that Screen2's constructor creates with this frame
 * carries a selector number, and the applyN/matchN pairs route that selector to the Screen2 method
 * or static props method it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * This is the Screen2 instance that instance-method selectors call into. Nothing here assigns
   * it, so it must be set before any such selector is applied, or the call throws
   * NullPointerException. The static props selectors never read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The zero-argument selectors run from 18 to 64 with no gaps. Each case returns its target's
    // result unchanged, except 19, which ignores what $define gives back and returns Values.empty,
    // the no-values result.
    switch (method.selector) {
    case 18:
      return Screen2.nullValue();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen2.setFormProperties();
    case 21:
      return this.$main.Screen2$Initialize();
    case 22:
      return Screen2.setHorizontalArrangement1Props();
    case 23:
      return Screen2.setHorizontalArrangement1PropsAlt();
    case 24:
      return Screen2.setLabel1Props();
    case 25:
      return Screen2.setLabel1PropsAlt();
    case 26:
      return Screen2.setAdmobBanner1Props();
    case 27:
      return Screen2.setAdmobBanner1PropsAlt();
    case 28:
      return this.$main.AdmobBanner1$BannerAdOpened();
    case 29:
      return Screen2.setSpaceView1Props();
    case 30:
      return Screen2.setSpaceView1PropsAlt();
    case 31:
      return Screen2.setVerticalScrollArrangement1Props();
    case 32:
      return Screen2.setVerticalScrollArrangement1PropsAlt();
    case 33:
      return Screen2.setLabel2Props();
    case 34:
      return Screen2.setLabel2PropsAlt();
    case 35:
      return Screen2.setHorizontalArrangement2Props();
    case 36:
      return Screen2.setHorizontalArrangement2PropsAlt();
    case 37:
      return Screen2.setSpaceView5Props();
    case 38:
      return Screen2.setSpaceView5PropsAlt();
    case 39:
      return Screen2.setZoominProps();
    case 40:
      return Screen2.setZoominPropsAlt();
    case 41:
      return this.$main.zoomin$Click();
    case 42:
      return Screen2.setSpaceView6Props();
    case 43:
      return Screen2.setSpaceView6PropsAlt();
    case 44:
      return Screen2.setCopyProps();
    case 45:
      return Screen2.setCopyPropsAlt();
    case 46:
      return this.$main.copy$Click();
    case 47:
      return Screen2.setSpaceView2Props();
    case 48:
      return Screen2.setSpaceView2PropsAlt();
    case 49:
      return Screen2.setShareProps();
    case 50:
      return Screen2.setSharePropsAlt();
    case 51:
      return this.$main.share$Click();
    case 52:
      return Screen2.setSpaceView3Props();
    case 53:
      return Screen2.setSpaceView3PropsAlt();
    case 54:
      return Screen2.setWahtProps();
    case 55:
      return Screen2.setWahtPropsAlt();
    case 56:
      return this.$main.waht$Click();
    case 57:
      return Screen2.setSpaceView7Props();
    case 58:
      return Screen2.setSpaceView7PropsAlt();
    case 59:
      return Screen2.setZoomoutProps();
    case 60:
      return Screen2.setZoomoutPropsAlt();
    case 61:
      return this.$main.zoomout$Click();
    case 62:
      return Screen2.setSpaceView4Props();
    case 63:
      return Screen2.setSpaceView4PropsAlt();
    case 64:
      return this.$main.AdmobCore1$SdkInitialized();
    default:
      // Selectors outside 18 to 64 are left to ModuleBody.
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // This must cover the same selectors as apply0. A selector matched here but missing from
    // apply0 would reach ModuleBody instead of Screen2.
    switch (method.selector) {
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
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
      // There are no arguments to check or store, so only the procedure and a count of zero are
      // recorded; returning 0 reports a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The one-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 4 and 6 are not
    // handled at this arity.
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      Bundle bundle;
      try {
        // match1 already rejects non-Bundle values, but apply1 can be reached without it, so a
        // failed cast is rewrapped as WrongType naming the procedure and argument position 1.
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 5. apply2 handles the two-argument form by
      // passing the extra value to the two-argument lookup.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values Kawa code reads as true
      // and false.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 2:
      // A negative code marks a type mismatch. Across this class the codes count up with the
      // argument position: -786431 for the first argument through -786428 for the fourth.
      if (!(arg instanceof Bundle)) return -786431;
      break;
    case 5:
    case 7:
      if (!(arg instanceof Symbol)) return -786431;
      break;
    // These selectors accept any object, so there is nothing to check.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      break;
    default:
      return super.match1(method, arg, context);
    }
    // Only selectors handled above reach this point. The argument is stored with pc set to 1, its
    // count, so the call can be completed through apply1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 4:
      Symbol formSymbol;
      try {
        formSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Selectors 4 and 8 return Values.empty, because only the side effect on the environment
      // matters here.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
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
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 4:
    case 5:
    case 8:
      // Only the first argument is typed; arg2 may be any value for all three selectors.
      if (!(arg1 instanceof Symbol)) return -786431;
      break;
    case 9:
    case 11:
    case 17:
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    // Both arguments are stored with a count of 2, the same way match1 stores one.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    // Selector 10 passes all four values through unchecked and returns no values.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    case 16:
      // This name goes into any WrongType error, so the message points at the procedure actually
      // called.
      String procName = method.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, 1, arg1);
      }
      String name;
      try {
        name = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, 2, arg2);
      }
      Object[] args;
      try {
        // A null arg4 casts to null without error, in line with match4, which also lets null
        // through.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, 4, arg4);
      }
      if (method.selector == 16) {
        // Scheme truth: anything but FALSE means the event was not handled yet.
        this.$main.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Only selector 15 needs arg3 as a String; selector 16 returns before this cast.
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, 3, arg3);
      }
      // The boolean result from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE for the
      // Kawa caller.
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 15:
      // arg3 is tested before the shared checks, so when several arguments are bad, selector 15
      // reports argument 3 first. For example, a non-Component arg1 together with an Integer arg3
      // returns -786429, not -786431.
      if (!(arg3 instanceof String)) return -786429;
      // falls through: both take a component, a name and an argument array
    case 16:
      // Selector 16 starts here, so its arg3 may be any value, including Boolean.FALSE.
      if (!(arg1 instanceof Component)) return -786431;
      if (!(arg2 instanceof String)) return -786430;
      if (arg4 != null && !(arg4 instanceof Object[])) return -786428;
      break;
    // Selector 10 accepts any four values.
    case 10:
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // All four arguments are stored with a count of 4, so the call can be completed through
    // apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
