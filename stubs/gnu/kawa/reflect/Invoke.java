// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make and invoke, Java constructors and methods
// found by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object UNFIT = new Object();

  /** (make class arg ...): a new instance of the named class, by the constructor that fits the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // Uses the first constructor whose parameters fit, in getConstructors order, which the JDK
      // does not specify; Kawa instead picks the most specific constructor that applies.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + Arrays.toString(rest));
    }
  };

  /** (invoke object 'name arg ...): calls the object's public method of that name that fits the arguments. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      // Calls the first method of that name whose parameters fit, in getMethods order, which the
      // JDK does not specify; Kawa instead ranks the methods that apply and calls the most
      // specific.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " fits " + Arrays.toString(rest));
    }
  };

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == UNFIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (boxed.isInstance(value) || (value == null && !type.isPrimitive())) {
      return value;
    }
    if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (boxed == Integer.class) {
        return number.intValue();
      }
      if (boxed == Long.class) {
        return number.longValue();
      }
      if (boxed == Float.class) {
        return number.floatValue();
      }
      if (boxed == Double.class) {
        return number.doubleValue();
      }
    }
    return UNFIT;
  }
}
