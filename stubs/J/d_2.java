// Stand-in name: runtime functions R8 merged into one class: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider, createCompositionCoroutineScope, mutableFloatStateOf, composeImmediateRuntimeError, collectAsState, rememberUpdatedState, SideEffect, DisposableEffect, snapshotFlow; also the function adapters the other stubs here use.
package J;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    // adapters: a project lambda (renamed FunctionN or real) as a real kotlin FunctionN
    public static Function0<Object> fn0(Object f) {
        if (f instanceof Function0) return (Function0<Object>) f;
        k2.a_2 g = (k2.a_2) f;
        return g::b;
    }
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> fn1(Object f) {
        if (f instanceof Function1) return (Function1<Object, Object>) f;
        k2.c_2 g = (k2.c_2) f;
        return g::invoke;
    }
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> fn2(Object f) {
        // A project Function2 (under an invented name) reads its scope and continuation as the stand-in types.
        if (f instanceof Function2 && f instanceof W1.e_2 && !(f instanceof k2.e_2)) {
            Function2<Object, Object, Object> p = (Function2<Object, Object, Object>) f;
            return (a, b) -> p.invoke(A2.c_2.adapt(a), b instanceof kotlin.coroutines.Continuation ? a2.c_2.of((kotlin.coroutines.Continuation<?>) b) : b);
        }
        if (f instanceof Function2) return (Function2<Object, Object, Object>) f;
        k2.e_2 g = (k2.e_2) f;
        return g::h;
    }
    /** A composable content lambda (composer, changed) as the real block. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object f) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) R.a_2.block(f);
    }
    /** A value the code hands to the real library: wrappers made here are unwrapped. */
    public static Object unwrapValue(Object v) {
        if (v instanceof m0_2) return ((m0_2) v).real;
        if (v instanceof b0_2.Impl) return ((b0_2.Impl) v).real;
        if (v instanceof e0_2) return ((e0_2) v).real;
        if (v instanceof R.a_2) return ((R.a_2) v).real;
        return v;
    }
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policy(Object p) {
        // Any value that is not a library policy, null included, becomes structuralEqualityPolicy,
        // whereas the library's mutableStateOf uses whatever policy it is given.
        return p instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) p : SnapshotStateKt.structuralEqualityPolicy();
    }
    private static ProvidedValue<?>[] provided(Object[] values) {
        ProvidedValue<?>[] r = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) r[i] = values[i] instanceof q0_2 ? ((q0_2) values[i]).real : (ProvidedValue<?>) values[i];
        return r;
    }

    private static final java.lang.invoke.MethodHandle SET;
    static {
        try {
            SET = java.lang.invoke.MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set(composer, value, setter) (JVM name set-impl). */
    public static void R(Object composer, Object value, Object setter) {
        try {
            SET.invoke(runtime.Composer.unwrap(composer), unwrapValue(value), fn2(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        runtime.Composer.wrap(composer);
    }
    /** updateChangedFlags. */
    public static int V(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** mutableStateOf(value, policy). */
    public static b0_2.Impl K(Object value, Object policy) { return b0_2.of(SnapshotStateKt.mutableStateOf(value, policy(policy))); }
    /** mutableFloatStateOf. */
    public static e0_2 I(float value) { return new e0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    /** LaunchedEffect(key, block) with the arguments permuted. */
    public static void f(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, fn2(block), runtime.Composer.unwrap(composer), 0);
        runtime.Composer.wrap(composer);
    }
    /** The body of rememberCoroutineScope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static A2.c_2 z(Object composer) {
        kotlinx.coroutines.CoroutineScope s = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime.Composer.unwrap(composer));
        return new A2.c_2(s.getCoroutineContext());
    }
    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(values), content(content), runtime.Composer.unwrap(composer), changed);
        runtime.Composer.wrap(composer);
    }
    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }
    /** composeImmediateRuntimeError. */
    public static void U(String message) { ComposerKt.composeImmediateRuntimeError(message); }
    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static X0_2 w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        androidx.compose.runtime.State<Object> s = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, runtime.Composer.unwrap(composer), changed, defaults);
        runtime.Composer.wrap(composer);
        return s::getValue;
    }

    /** rememberUpdatedState(value). */
    public static X0_2 N(Object value, Object composer) {
        androidx.compose.runtime.State<Object> s = SnapshotStateKt.rememberUpdatedState(value, runtime.Composer.unwrap(composer), 0);
        runtime.Composer.wrap(composer);
        return s::getValue;
    }
    /** SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) fn0(effect), runtime.Composer.unwrap(composer), 0);
        runtime.Composer.wrap(composer);
    }
    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) fn1(effect), runtime.Composer.unwrap(composer), 0);
        runtime.Composer.wrap(composer);
    }
    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> S(Object block) { return SnapshotStateKt.snapshotFlow(fn0(block)); }
}
