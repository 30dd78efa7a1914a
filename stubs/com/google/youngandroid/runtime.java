// Stand-in for App Inventor's com.google.youngandroid.runtime module: property/method calls by name and the YAIL primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  // A built app is never the companion REPL.
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static Form thisForm;
  private static final Object FAIL = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public runtime() {
  }

  @Override
  public void run() {
  }

  private interface Body {
    Object call(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    form().openScreen(String.valueOf(a[0]));
    return null;
  });

  // Closes every screen of the app, not only the current one.
  public static Procedure close$Mnapplication = primitive("close-application", a -> {
    form().finishAffinity();
    return null;
  });

  public static Procedure format$Mnas$Mndecimal = primitive("format-as-decimal", a -> {
    Number n = (Number) a[0];
    BigDecimal d = exact(n) ? new BigDecimal(new BigInteger(n.toString())) : BigDecimal.valueOf(n.doubleValue());
    return d.setScale(((Number) a[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
  });

  public static Procedure tan$Mndegrees = primitive("tan-degrees",
      a -> DFloNum.make(Math.tan(Math.toRadians(((Number) a[0]).doubleValue()))));

  public static Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> Boolean.valueOf(yailEqual(a[0], a[1])));

  public static Procedure yail$Mnround = primitive("yail-round", a -> {
    Number n = (Number) a[0];
    if (n instanceof IntNum) {
      return n;
    }
    // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. Scheme round, which App
    // Inventor's yail-round uses, rounds halves to even, so 2.5 gives 2.
    return IntNum.make(exact(n) ? n.longValue() : Math.round(n.doubleValue()));
  });

  // The REPL-only members: never used by a built app.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
  }

  public static void initRuntime() {
    thisForm = Form.getActiveForm();
  }

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form form() {
    Form f = thisForm != null ? thisForm : Form.getActiveForm();
    if (f == null) {
      throw new YailRuntimeError("There is no active screen", "Runtime Error");
    }
    return f;
  }

  private static Object component(Object compSym) {
    if (!(compSym instanceof Symbol)) {
      return compSym;
    }
    Object c = form().lookupInFormEnvironment((Symbol) compSym);
    if (c == null || c == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + compSym, "Runtime Error");
    }
    return c;
  }

  public static Object setAndCoerceProperty$Ex(Object compSym, Object propSym, Object value, Object typeSym) {
    Object comp = component(compSym);
    String prop = propSym.toString();
    Object v = coerce(value, typeSym);
    if (v == FAIL) {
      throw new YailRuntimeError("Property setter " + compSym + "." + prop + " was expecting a " + typeSym
          + " but got " + show(value), "Property Setter");
    }
    Method m = method(comp, prop, 1);
    invoke(m, comp, new Object[] { toParam(v, m.getParameterTypes()[0], prop) });
    return null;
  }

  public static Object getProperty$1(Object compSym, Object propSym) throws Throwable {
    Object comp = component(compSym);
    return invoke(method(comp, propSym.toString(), 0), comp, new Object[0]);
  }

  public static Object callComponentMethod(Object compSym, Object methodSym, Object args, Object types) {
    Object comp = component(compSym);
    String name = methodSym.toString();
    Object[] a = items(args);
    Object[] t = items(types);
    Method m = method(comp, name, a.length);
    Class<?>[] params = m.getParameterTypes();
    for (int i = 0; i < a.length; i++) {
      Object v = coerce(a[i], i < t.length ? t[i] : null);
      if (v == FAIL) {
        throw badArguments(name, a);
      }
      a[i] = toParam(v, params[i], name);
    }
    return invoke(m, comp, a);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String displayName) throws Throwable {
    Object[] a = items(args);
    Object[] t = items(types);
    for (int i = 0; i < a.length; i++) {
      Object v = coerce(a[i], i < t.length ? t[i] : null);
      if (v == FAIL) {
        throw badArguments(displayName, a);
      }
      a[i] = v;
    }
    return ((Procedure) proc).applyN(a);
  }

  // or-delayed: the first thunk result that is not #f, else #f
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object r = ((Procedure) thunk).apply0();
      if (r != Boolean.FALSE) {
        return r;
      }
    }
    return Boolean.FALSE;
  }

  private static YailRuntimeError badArguments(String name, Object[] args) {
    StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      sb.append(i == 0 ? "[" : ", [").append(show(args[i])).append(']');
    }
    return new YailRuntimeError(sb.toString(), "Bad arguments to " + name);
  }

  private static String show(Object v) {
    return v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v);
  }

  private static Object[] items(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object r = list; r instanceof Pair; r = ((Pair) r).getCdr()) {
      out.add(((Pair) r).getCar());
    }
    return out.toArray();
  }

  private static Method method(Object target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity
        + " argument(s)", "Runtime Error");
  }

  private static Object invoke(Method m, Object target, Object[] args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  // Coerces to a YAIL type ('number, 'text, 'boolean; anything else leaves the value); FAIL when it can't.
  private static Object coerce(Object v, Object type) {
    // Only number, text and boolean are coerced here; list, component and every other YAIL type
    // passes through unchanged. App Inventor's runtime converts or rejects those types as well.
    String t = type == null ? "any" : type.toString();
    switch (t) {
      case "number": return toNumber(v);
      case "text": return toText(v);
      case "boolean":
        if (v instanceof Boolean) {
          return v;
        }
        return "true".equals(String.valueOf(v)) ? Boolean.TRUE : "false".equals(String.valueOf(v)) ? Boolean.FALSE : FAIL;
      default: return v;
    }
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static Object toNumber(Object v) {
    if (v instanceof Number) {
      return v;
    }
    if (v instanceof CharSequence) {
      String s = v.toString().trim();
      if (INTEGER.matcher(s).matches()) {
        try {
          return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException e) {
          return DFloNum.make(Double.parseDouble(s));
        }
      }
      if (DECIMAL.matcher(s).matches()) {
        return DFloNum.make(Double.parseDouble(s));
      }
    }
    return FAIL;
  }

  private static Object toText(Object v) {
    if (v == null) {
      return FAIL;
    }
    if (v instanceof Number && !exact((Number) v)) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return v.toString();
  }

  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    Object nx = toNumber(x), ny = toNumber(y);
    if (nx != FAIL && ny != FAIL) {
      Number a = (Number) nx, b = (Number) ny;
      return exact(a) && exact(b) ? a.longValue() == b.longValue() : a.doubleValue() == b.doubleValue();
    }
    return x == null ? y == null : x.equals(y);
  }

  // Converts a coerced value to a Java setter/method parameter type.
  private static Object toParam(Object v, Class<?> type, String what) {
    if (type == int.class || type == float.class) {
      Object n = toNumber(v);
      if (n == FAIL) {
        throw new YailRuntimeError(what + " expects a number but got " + show(v), "Runtime Error");
      }
      Number num = (Number) n;
      if (type == float.class) {
        return num.floatValue();
      }
      return (int) (exact(num) ? num.longValue() : (long) num.doubleValue());
    }
    if (type == boolean.class) {
      Object b = coerce(v, "boolean");
      if (b == FAIL) {
        throw new YailRuntimeError(what + " expects true or false but got " + show(v), "Runtime Error");
      }
      return b;
    }
    if (type == String.class) {
      Object s = toText(v);
      return s == FAIL ? null : s;
    }
    return v;
  }
}
