// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) as app.coroutines.Continuation, invokeSuspend keeps its name.
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a2.c_2, c2.a_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create with its arguments swapped: (completion, value). */
    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) create(a2.c_2.of(completion), A2.c_2.adapt(value));
        return created;
    }

    @Override public abstract Object invokeSuspend(Object result);
}
