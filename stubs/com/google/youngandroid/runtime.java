// Stand-in for the blocks runtime module that compiled screens require: the primitives and the
// property, method and coercion calls that Screen1's blocks make, done for real on the running form.
// Live development (the REPL members) belongs to the companion, which is not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE in a built app; the other value is the companion's. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the blocks name. */
  public static Form $Stthis$Mnform$St;

  /** A random integer from the first bound to the second, both included. */
  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object low, Object high) {
      // Bounds in reverse order throw here, because nextLong needs its origin below its bound. App
      // Inventor's random integer block accepts its bounds in either order.
      return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) low).longValue(), ((Number) high).longValue() + 1));
    }
  };

  /** Numbers and numeric text are equal when their values are; anything else when its text is. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object left, Object right) throws Throwable {
      Object leftNumber = coerce(left, "number");
      Object rightNumber = coerce(right, "number");
      if (leftNumber != null && rightNumber != null) {
        return Scheme.numEqu.apply2(leftNumber, rightNumber);
      }
      return coerce(left, "text").equals(coerce(right, "text")) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw new YailRuntimeError("The " + property + " property of " + component + " cannot be set to " + value + ": it takes a " + type + ".", "Bad property value");
    }
    return invoke(component, property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceAll(arguments, types, method));
  }

  /** Coerces each argument to the type listed for it, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(arguments, types, name), 0));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) {
    throw new UnsupportedOperationException("Live development runs only in the companion");
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("Live development runs only in the companion");
  }

  private static Object[] coerceAll(Object arguments, Object types, Object name) {
    List<?> values = (List<?>) arguments;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
      if (coerced[i] == null) {
        throw new YailRuntimeError(name + " cannot take the arguments " + values + ": it takes " + typeNames + ".", "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the block type names it (number, text or boolean; any leaves it), or null. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        return number instanceof Numeric ? number : null;
      case "text":
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
          return Long.toString((long) ((DFloNum) value).doubleValue());
        }
        return value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** Calls the component's method of that name that takes as many arguments as are given. */
  private static Object invoke(Object componentName, String name, Object... arguments) throws Throwable {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < arguments.length; i++) {
          if (parameters[i] == int.class) {
            // Colours come as unsigned 32-bit ARGB numbers: their low 32 bits are the int.
            arguments[i] = (int) ((Number) arguments[i]).longValue();
          } else if (parameters[i] == float.class) {
            arguments[i] = ((Number) arguments[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, arguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + name + " taking " + arguments.length + " arguments.", "No such block");
  }
}
