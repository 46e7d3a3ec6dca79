// Stand-in name: androidx.compose.ui.ComposedModifierKt (`c` = materializeModifier) merged with Modifier.then (`a`); also the shared hand-on helpers of the Modifier, layout and foundation stubs.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public final class a_2 {
    private a_2() {}

    public static o_2 c(Object composer, Modifier m) { return o_2.w(ComposedModifierKt.materializeModifier(rc(composer), o_2.u(m))); }

    public static o_2 a(Modifier first, Modifier second) { return o_2.w(o_2.u(first).then(o_2.u(second))); }

    /** The real Composer behind any composer name the code passes (the wrapper J.p_2, or a real one). */
    public static Composer rc(Object composer) {
        if (composer instanceof J.p_2) return ((J.p_2) composer).real();
        return (Composer) composer;
    }

    /** A static method of a real class, found once (Kotlin-mangled names such as `height-3ABfNKs`). */
    public static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + Arrays.toString(params), e);
        }
    }

    /** An instance method of a real class or interface, found once (bind the receiver or pass it first). */
    public static MethodHandle mv(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + Arrays.toString(params), e);
        }
    }

    /** Calls a handle found by {@link #mh}, letting unchecked throwables through. */
    public static Object x(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * A real object under a renamed interface that extends the real one: a Proxy handing every call on to it
     * (Java can't implement Kotlin-mangled members such as {@code align-KFBX0sM} or {@code measure-3p2s80s}).
     */
    @SuppressWarnings("unchecked")
    public static <T> T px(Class<T> alias, Object real) {
        // Null gives null, and a value already of the alias type comes back as it is, so wrapping
        // twice never nests proxies.
        if (real == null || alias.isInstance(real)) return (T) real;
        InvocationHandler h = (proxy, m, args) -> {
            if (m.getDeclaringClass() == Real.class) return real;
            // The argument is unwrapped first, so a proxy equals its own real object and any other
            // proxy around an equal one.
            if (m.getName().equals("equals") && m.getParameterCount() == 1) return real.equals(ux(args[0]));
            // Methods of the real object's own types and of Object, hashCode and toString
            // included, run on the real object; an exception it throws surfaces unwrapped.
            if (m.getDeclaringClass().isInstance(real) || m.getDeclaringClass() == Object.class) {
                try {
                    return m.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            // Default methods that only the alias declares, such as c_2.a, run on the proxy
            // itself.
            if (m.isDefault()) return InvocationHandler.invokeDefault(proxy, m, args);
            throw new UnsupportedOperationException(alias.getName() + "." + m.getName());
        };
        return (T) Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[] {alias, Real.class}, h);
    }

    /** The real object behind a value made by {@link #px} or a Modifier delegate; others pass unchanged. */
    public static Object ux(Object o) {
        if (o instanceof Real) return ((Real) o).real$();
        if (o instanceof o_2.W) return ((o_2.W) o).real;
        if (o instanceof G.M3Bridge.Wrapper) return ((G.M3Bridge.Wrapper) o).unwrap();
        return o;
    }

    /** Marks the proxies made by {@link #px}. */
    public interface Real { Object real$(); }

    /** The composer wrapper that project lambdas expect, around the real composer that real Compose hands them. */
    public static J.p_2 wc(Composer real) { return J.p_2.of(real); }

    /**
     * Calls a project lambda by its renamed invoke ({@code h} for two arguments, {@code g} for three, {@code f} for
     * four: k2.e_2, k2.f_2, k2.g_2), whatever class (R.a_2, an R8 lambda class …) carries it.
     */
    public static Object call(Object lambda, Object... args) {
        if (args.length == 2 && lambda instanceof k2.e_2) return ((k2.e_2) lambda).h(args[0], args[1]);
        if (args.length == 3 && lambda instanceof k2.f_2) return ((k2.f_2) lambda).g(args[0], args[1], args[2]);
        if (args.length == 4 && lambda instanceof k2.g_2) return ((k2.g_2) lambda).f(args[0], args[1], args[2], args[3]);
        // Other lambda classes are searched by reflection for a public method with the matching
        // name and arity; the first one that getMethods lists is called.
        String name = args.length == 2 ? "h" : args.length == 3 ? "g" : "f";
        for (java.lang.reflect.Method m : lambda.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(lambda, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no " + name + "/" + args.length + " on " + lambda.getClass().getName());
    }

    /** A project callback as the Function0 real Compose takes: itself if it is one, else calling its renamed invoke {@code b()}. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> fn0(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<kotlin.Unit>) f;
        // The wrapper looks up b() by reflection on every call.
        return () -> { named(f, "b"); return kotlin.Unit.INSTANCE; };
    }

    /** A project callback as the Function1 real Compose takes: itself if it is one, else calling its {@code invoke(Object)}. */
    @SuppressWarnings("unchecked")
    public static <A, R> kotlin.jvm.functions.Function1<A, R> fn1(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<A, R>) f;
        return a -> (R) named(f, "invoke", a);
    }

    private static Object named(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no " + name + "/" + args.length + " on " + target.getClass().getName());
    }

    /** A project composable lambda (h(composer, changed)) as the Function2 real Compose calls, given the composer wrapper. */
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> f2(Object lambda) {
        if (lambda == null) return null;
        // Each call wraps the real composer again through wc before handing it to the lambda.
        return (c, changed) -> { call(lambda, wc(c), changed); return kotlin.Unit.INSTANCE; };
    }

    /** A project composable lambda with a scope (g(scope, composer, changed)) as the Function3 real Compose calls; the scope is put under the code's name by {@code scope}. */
    public static <S> kotlin.jvm.functions.Function3<S, Composer, Integer, kotlin.Unit> f3(Object lambda, java.util.function.Function<S, Object> scope) {
        if (lambda == null) return null;
        return (s, c, changed) -> { call(lambda, scope.apply(s), wc(c), changed); return kotlin.Unit.INSTANCE; };
    }

    /** Result of a real Modifier function, under the code's Modifier name. */
    public static o_2 m(Object realModifier) { return o_2.w((Modifier) realModifier); }
}
