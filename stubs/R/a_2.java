// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name; ctor (key, block, tracked)); wraps the real one, whose block calls the project lambda with the wrapper composer.
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements lambdas.ContentLambda, k2.e_2, k2.f_2, k2.g_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /** The real composable lambda. */
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block(block));
    }

    protected a_2(ComposableLambda real) { this.real = real; }

    /** The real block for a project lambda: called by real Compose with the real composer, it calls the lambda with the wrapper. */
    public static Object block(Object lambda) {
        if (lambda instanceof a_2) return ((a_2) lambda).real;
        if (lambda instanceof Block) return lambda;
        return new Block(lambda);
    }

    /** Calls a project lambda of the given arity (2: composer, changed; 3: a, composer, changed; 4: a, b, composer, changed) with the wrapper composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, int arity, Object a, Object b, Object composer, Object changed) {
        Object c = runtime.Composer.wrap(composer);
        // Real ComposableLambdaImpl hands its block the composer and arguments as it gets them;
        // here the composer is wrapped, and a known padding or scope receiver is rewrapped under
        // the type the code casts it to, while other values pass through unchanged.
        a = receiver(a);
        if (arity == 2) {
            if (f instanceof k2.e_2) return ((k2.e_2) f).h(c, changed);
            return ((Function2) f).invoke(c, changed);
        }
        if (arity == 3) {
            if (f instanceof k2.f_2) return ((k2.f_2) f).g(a, c, changed);
            return ((Function3) f).invoke(a, c, changed);
        }
        if (f instanceof k2.g_2) return ((k2.g_2) f).f(a, b, c, changed);
        return ((Function4) f).invoke(a, b, c, changed);
    }

    /** A receiver that real Compose hands a project lambda (padding, scope), under the stand-in name the code casts it to. */
    static Object receiver(Object a) {
        if (a instanceof androidx.compose.foundation.layout.PaddingValues) return r.e0_2.w((androidx.compose.foundation.layout.PaddingValues) a);
        if (a instanceof androidx.compose.foundation.layout.FlowRowScope) return r.P_2.w(a);
        if (a instanceof androidx.compose.foundation.layout.RowScope) return r.l0_2.w(a);
        if (a instanceof androidx.compose.foundation.layout.ColumnScope) return r.w_2.w(a);
        if (a instanceof androidx.compose.foundation.lazy.LazyItemScope) return s.c_2.w(a);
        if (a instanceof androidx.compose.animation.AnimatedContentScope) return l.i_2.w(a);
        if (a instanceof androidx.compose.animation.AnimatedVisibilityScope) return l.s_2.w(a);
        if (a instanceof androidx.compose.material3.SliderState) return new material.SlotData((androidx.compose.material3.SliderState) a);
        return a;
    }

    /** The real block around a project lambda. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object target;
        Block(Object target) { this.target = target; }
        /** The arity Kotlin's cast to FunctionN checks: the project lambda's own (a lambda of several arities counts as 2). */
        @Override public int getArity() {
            if (target instanceof k2.g_2) return 4;
            if (target instanceof k2.f_2 && !(target instanceof k2.e_2)) return 3;
            if (target instanceof k2.e_2 || target instanceof Function2) return 2;
            return target instanceof Function3 ? 3 : 4;
        }
        @Override public Object invoke(Object c, Object changed) { return call(target, 2, null, null, c, changed); }
        @Override public Object invoke(Object a, Object c, Object changed) { return call(target, 3, a, null, c, changed); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return call(target, 4, a, b, c, changed); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).target == target; }
        @Override public int hashCode() { return System.identityHashCode(target); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(runtime.Composer.unwrap(c), changed); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) real).invoke(a, runtime.Composer.unwrap(c), changed); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) real).invoke(a, b, runtime.Composer.unwrap(c), changed); }

    /** invoke(composer, changed). */
    public Object h(Object c, Object changed) { return invoke(c, changed); }
    /** invoke(a, composer, changed). */
    public Object g(Object a, Object c, Object changed) { return invoke(a, c, changed); }
    /** invoke(a, b, composer, changed). */
    public Object f(Object a, Object b, Object c, Object changed) { return invoke(a, b, c, changed); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
