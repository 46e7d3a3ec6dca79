// Stand-in name: the flow that FlowKt.catch(upstream, action) builds (reached by a MethodHandle: catch is a Java keyword).
package y2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements f_2 {
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch", MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Flow<Object> caught;

    @SuppressWarnings("unchecked")
    public n_2(Flow<?> upstream, Function3<?, ?, ?, ?> action) {
        try {
            this.caught = (Flow<Object>) (Flow<?>) CATCH.invoke(upstream, action);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Kind 2 (the one the code builds): FlowKt.onEach(upstream, action), the action a suspend (value) -> Unit that gets the continuation as a2.c_2. */
    @SuppressWarnings("unchecked")
    public n_2(Flow<?> upstream, kotlin.jvm.functions.Function2<?, ?, ?> action, int kind) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) action;
        this.caught = FlowKt.onEach((Flow<Object>) upstream, (value, continuation) -> f.invoke(value, a2.c_2.of(continuation)));
    }

    @Override public Object d(g_2 collector, a2.c_2 continuation) { return caught.collect(collector, continuation); }
}
