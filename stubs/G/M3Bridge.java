// Helper of the M3/TEXT stand-ins (no library counterpart): wraps project composable lambdas for real Compose and looks up mangled names.
package G;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Bridge {
    private M3Bridge() {}

    /** The project's composer wrapper around a real composer (COMPOSER family). */
    public static J.p_2 wrap(Composer c) { return runtime.Composer.wrap(c); }

    /** A project content lambda (composer, changed) as a real composable Function2. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content2(final Object f) {
        if (f == null) return null;
        if (f instanceof R.a_2) return (Function2<Composer, Integer, Unit>) f;
        final k2.e_2 g = (k2.e_2) f;
        return (c, i) -> { g.h(wrap(c), i); return Unit.INSTANCE; };
    }

    /** A project content lambda (scope, composer, changed) as a real composable Function3. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Composer, Integer, Unit> content3(final Object f) {
        if (f == null) return null;
        if (f instanceof R.a_2) return (Function3<Object, Composer, Integer, Unit>) f;
        final k2.f_2 g = (k2.f_2) f;
        return (s, c, i) -> { g.g(s, wrap(c), i); return Unit.INSTANCE; };
    }

    /** A modifier argument as a real Modifier (null stays null: the callee's default). */
    public static androidx.compose.ui.Modifier mod(Object m) {
        if (m == null || m instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) m;
        return (androidx.compose.ui.Modifier) real(m);
    }

    private static java.lang.reflect.Method modifierName;
    private static boolean modifierLooked;

    /** A real Modifier under the code's Modifier name (V.o_2.w when that stand-in exists), typed as the caller's target. */
    @SuppressWarnings("unchecked")
    public static <T> T modifier(androidx.compose.ui.Modifier m) {
        if (!modifierLooked) {
            try { modifierName = Class.forName("V.o_2").getMethod("w", androidx.compose.ui.Modifier.class); } catch (ReflectiveOperationException e) { modifierName = null; }
            modifierLooked = true;
        }
        // V.o_2 is looked up once; when it cannot be found, or m is null, the Modifier comes back
        // unchanged.
        if (modifierName == null || m == null) return (T) m;
        try { return (T) modifierName.invoke(null, m); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** A composition local whose consumed values are converted into stand-in wrappers (see G.WrappedLocal; called by runtime.Composer.consume). */
    public interface Converting { Object convert(Object value); }

    /** A stand-in that wraps a real library object. */
    public interface Wrapper { Object unwrap(); }

    /** The real object behind a stand-in wrapper (a Wrapper or a V.a_2.Real), or the value itself. */
    public static Object real(Object o) { return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o instanceof V.a_2.Real ? ((V.a_2.Real) o).real$() : o; }

    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** The real composer behind any of the composer names (or a real composer). */
    public static Composer composer(Object c) { return runtime.Composer.unwrap(c); }

    /** A project lambda of arity 2 or 3 taking the composer, as a real composable block (null stays null). */
    public static Object block(Object f) { return f == null ? null : R.a_2.block(f); }

    /** A project no-argument lambda (k2.a_2 `b()` or kotlin Function0) as a real Function0. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Unit> fn0(final Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<Unit>) f;
        // The project lambda's b() is found and called by reflection on every invocation; its
        // result is dropped and Unit is returned.
        return () -> { invokeNamed(f, "b"); return Unit.INSTANCE; };
    }

    /** A project one-argument lambda (k2.c_2 or kotlin Function1) as a real Function1. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Unit> fn1(final Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<Object, Unit>) f;
        return x -> { invokeNamed(f, "invoke", x); return Unit.INSTANCE; };
    }

    /** Calls the public instance method `name` of `target` whose parameters fit the arguments (mangled Kotlin names included). */
    public static Object callOn(Object target, String name, Object... args) { return invokeNamed(target, name, args); }

    /** A project one-argument lambda as a real Function1 that returns its result. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> fn1Any(final Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<Object, Object>) f;
        return x -> invokeNamed(f, "invoke", x);
    }

    private static Object invokeNamed(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
                try { m.setAccessible(true); return m.invoke(target, args); }
                catch (java.lang.reflect.InvocationTargetException e) { throw rethrow(e.getCause()); }
                catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        throw new IllegalStateException("no " + name + "/" + args.length + " on " + target.getClass());
    }

    private static final java.util.Map<String, java.lang.reflect.Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Calls the public static (or instance, when the first parameter type does not match) method `name` of `owner` with that many arguments; the real library member behind a renamed one. */
    public static Object call(Class<?> owner, String name, Object... args) {
        // The cache key holds each argument's runtime class, with "-" for null, so one name called
        // with differently typed arguments is looked up and cached separately.
        StringBuilder kb = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) kb.append(',').append(a == null ? "-" : a.getClass().getName());
        String key = kb.toString();
        java.lang.reflect.Method m = METHODS.get(key);
        if (m == null) {
            for (java.lang.reflect.Method c : owner.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(c.getModifiers())
                        && fits(c.getParameterTypes(), args)) { m = c; break; }
            }
            if (m == null) throw new IllegalStateException("no " + key);
            METHODS.put(key, m);
        }
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null || types[i].isPrimitive()) continue;
            if (!types[i].isInstance(args[i])) return false;
        }
        return true;
    }

    /**
     * Runtime exceptions and Errors from the library method pass through unchanged; only a checked
     * exception is wrapped in IllegalStateException, where a direct call would throw it as it is.
     */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
