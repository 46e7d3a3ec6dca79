// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend keeps its name; its one user runs a fresh copy itself, so create is not used.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a2.c_2, c2.a_2 {
    /** The completion's context, read by the body between steps. */
    public final coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
        this.context = completion == null ? null : coroutines.CoroutineContext.of(completion.getContext());
    }

    @Override public abstract Object invokeSuspend(Object result);
}
