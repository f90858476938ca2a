// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime), which
// no registry serves: the members that a compiled screen calls, done through Kawa 3.1.1 and Java
// reflection.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  /** False in a built app; a REPL session (the companion) sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure close$Mnapplication;

  /** The module body: defines the procedures that the screens pass on. */
  @Override
  public void run() {
    yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object x, Object y) {
        return yailEqual(x, y);
      }
    };
    close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose module body just ran. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  /**
   * The name is never used here, whereas the YAIL runtime puts it in the error it raises when an
   * argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Calls the thunks in order; the first that returns false stops them, and false is returned. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than Boolean.FALSE lets the next thunk run, whereas the YAIL runtime's
      // process-and-delayed raises an error for a result that is not a boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** For a REPL session: makes the component in the named container of the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, invoke($Stthis$Mnform$St, "lookupInFormEnvironment", containerName));
    addToCurrentFormEnvironment(name, component);
    if (propsThunk != Boolean.FALSE) {
      ((Procedure) propsThunk).apply0();
    }
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** YAIL's "=": numbers and numeric text compare by value, anything else by equality. */
  static boolean yailEqual(Object x, Object y) {
    BigDecimal a = number(x);
    BigDecimal b = number(y);
    if (a != null && b != null) {
      return a.compareTo(b) == 0;
    } else if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }

  private static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notNumeric) {
        return null;
      }
    }
    return null;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    // Type names other than number, text, boolean and any return the value unchanged unless it is
    // null, whereas the YAIL runtime also coerces to lists, components and other types.
    if (typeName.equals("number") && !(value instanceof Number)) {
      value = number(value);
    } else if (typeName.equals("text") && value != null) {
      value = value.toString();
    } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      value = null;
    }
    if (value == null && !typeName.equals("any")) {
      throw new YailRuntimeError("The value is not a " + typeName, "Bad value");
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object typeList = types;
    for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar());
    }
    return values;
  }

  /**
   * Calls the public method of that name that takes as many arguments, on the component itself or
   * on the one bound under that symbol in the current form's environment. Numbers reach it as its
   * parameter's Java type; colours above 2^31 keep their low 32 bits, the ARGB int.
   */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && (types[i] == int.class || types[i] == float.class)) {
            long whole = ((Number) args[i]).longValue();
            args[i] = types[i] == int.class ? (Object) (int) whole : (Object) ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Runtime Error");
  }
}
