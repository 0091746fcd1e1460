// Stand-in for the blocks runtime module com.google.youngandroid.runtime: property, method and primitive calls on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  /** The app runs on its own, not in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);

  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment() {
    try {
      return (Environment) form().getClass().getField("form$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no form environment", e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** A component given by its symbol is looked up in the current form; the form's own name gives the form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    return found == Boolean.FALSE && component.toString().equals(form().getClass().getSimpleName()) ? form() : found;
  }

  /** Creates one component in the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form().callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored in this stub; the blocks runtime uses it in the error it signals for an
    // argument that cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
    }
    return values;
  }

  /**
   * Only number, text, boolean and component are checked here; any other type passes unchanged,
   * whereas the blocks runtime also coerces types such as list.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = String.valueOf(type);
    Object result = value;
    if (typeName.equals("number")) {
      result = value instanceof Number ? value : toNumber(value);
    } else if (typeName.equals("text")) {
      result = value == null ? null : getDisplayRepresentation(value);
    } else if (typeName.equals("boolean")) {
      result = value instanceof Boolean ? value : null;
    } else if (typeName.equals("component")) {
      result = component(value);
    }
    if (result == null || result == Boolean.FALSE && typeName.equals("component")) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
          "Bad argument type");
    }
    return result;
  }

  /** The value of a number, or of a text that reads as one; null for anything else. */
  private static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    // The first method found with that name and count is called, without matching argument types,
    // unlike Kawa's invocation, which chooses among overloads by type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return value;
  }

  private static RuntimeException unchecked(Throwable e) {
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = toNumber(a);
    BigDecimal y = toNumber(b);
    return x != null && y != null ? x.compareTo(y) == 0 : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; the blocks runtime also turns Java lists, arrays and maps a
    // component returns into blocks lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int wanted = method.selector <= 2 ? 2 : method.selector == 3 ? 1 : 0;
    return args.length == wanted ? 0 : super.matchN(method, args, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        form().openScreen(args[0].toString());
        return Values.empty;
      default:
        form().finishAffinity();
        return Values.empty;
    }
  }
}
