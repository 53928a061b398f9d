// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members
// that the compiled screens call: component properties and methods by name with their values
// coerced by type, primitive calls, 1-based YAIL lists, global variables, and opening another
// screen with a start value (sent as JSON text in the Intent).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** The app never runs as the blocks editor's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 9, "yail-list-empty?", 4097);

  /** Running the runtime's module body sets nothing up beyond its static fields. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty(args[0], args[1]);
      case 2: return openAnotherScreen(args[0], args[1]);
      case 3: return startValue();
      case 4: return yailListGetItem(args[0], args[1]);
      case 5: return YailList.makeList(Arrays.asList(args));
      case 6:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 7: return yailEqual(args[0], args[1]);
      case 8: return IntNum.make(((YailList) args[0]).size());
      case 9: return ((YailList) args[0]).size() == 0;
      default: return super.applyN(method, args);
    }
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (component instanceof Symbol) {
      Environment env = environment("form$Mnenvironment");
      if (!env.isBound((Symbol) component)) {
        throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
      }
      return env.get((Symbol) component);
    }
    return component;
  }

  /** The component (or other value) bound to name in the current form; FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** The REPL's way to add a component: create it, bind it and set its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Bad property setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    // The getter's value comes back exactly as the method returns it, whereas App Inventor's
    // runtime passes it through sanitize-component-data, which turns Java lists into YAIL lists.
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Applies body to each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = ((Number) start).doubleValue();
    double to = ((Number) end).doubleValue();
    double by = ((Number) step).doubleValue();
    if (by == 0) {
      throw new YailRuntimeError("The step for a range loop cannot be 0", "Bad arguments to for range");
    }
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
    }
    return null;
  }

  /** Numbers compare by value, texts that read as numbers as numbers, anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : coerce(a, "number");
    Object y = b instanceof Number ? b : coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE && (a instanceof Number || b instanceof Number)) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return value.toString();
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = LList.toList(args);
    List<Object> wanted = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < wanted.size() ? wanted.get(i) : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(YailList.makeList(values)), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "component":
        try {
          Object component = lookupComponent(value);
          return component instanceof Component ? component : NOT_COERCIBLE;
        } catch (Throwable e) {
          return NOT_COERCIBLE;
        }
      default:
        return value;
    }
  }

  /** A whole number without a fraction shows without one: 23.0 is "23". */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
      return Long.toString(number instanceof IntNum ? number.longValue() : (long) value);
    }
    return number.toString();
  }

  /** Calls the public method of that name whose parameters the values can be converted to. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        Class<?>[] types = method.getParameterTypes();
        boolean fits = true;
        for (int i = 0; i < args.length && fits; i++) {
          converted[i] = convert(args[i], types[i]);
          fits = converted[i] != NOT_COERCIBLE;
        }
        if (fits) {
          return Invoke.invokeMethod(target, name, converted);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + Arrays.toString(args), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == String.class) return numberText(number);
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (value == null || type.isInstance(value) || (type == boolean.class && value instanceof Boolean)) {
      return value;
    }
    return NOT_COERCIBLE;
  }

  private static Object yailListGetItem(Object list, Object index) {
    YailList items = (YailList) list;
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size() + ": " + items, "Invalid list operation");
    }
    return items.getObject(i - 1);
  }

  /** Starts the screen of that name in the app's package, with the start value as JSON text. */
  private static Object openAnotherScreen(Object screenName, Object startValue) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    Object json = toJson(startValue);
    intent.putExtra(Form.START_VALUE, json instanceof String ? JSONObject.quote((String) json) : json.toString());
    form.startActivity(intent);
    return null;
  }

  private static Object toJson(Object value) throws Throwable {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : ((YailList) value).items()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue() == ((Number) value).longValue() ? ((Number) value).longValue() : ((Number) value).doubleValue();
    }
    return value instanceof Boolean ? value : String.valueOf(value);
  }

  /** The start value read back from its JSON text: a JSON list becomes a YAIL list. */
  private static Object startValue() throws Throwable {
    String json = ((Form) $Stthis$Mnform$St).getStartValue();
    return json.isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws Throwable {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value == JSONObject.NULL ? null : value;
  }
}
