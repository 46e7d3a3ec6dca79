// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda; create is renamed j (arguments swapped), invokeSuspend l.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a2.c_2 {
    public i_2(int arity, a2.c_2 completion) { super(arity, completion); }

    public abstract a2.c_2 j(a2.c_2 completion, Object value);

    public abstract Object l(Object result);

    @Override public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) j(a2.c_2.of(completion), value);
        return created;
    }

    @Override public final Object invokeSuspend(Object result) { return l(result); }
}
