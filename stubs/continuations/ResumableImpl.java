// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend keeps its name).
package continuations;

public abstract class ResumableImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a2.c_2, c2.a_2 {
    @SuppressWarnings("unchecked")
    public ResumableImpl(kotlin.coroutines.Continuation<?> completion) { super((kotlin.coroutines.Continuation<Object>) completion); }

    @Override public abstract Object invokeSuspend(Object result);
}
