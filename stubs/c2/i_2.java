// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda; create is renamed j (arguments swapped, a real scope value wrapped as A2.c_2), invokeSuspend l.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a2.c_2, c2.a_2 {
    public i_2(int arity, a2.c_2 completion) { super(arity, completion); }

    /** create(value, completion): a lambda of arity 3 or more has none, as in the real base class. */
    public a2.c_2 j(a2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @Override public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) j(a2.c_2.of(completion), A2.c_2.adapt(value));
        return created;
    }

    @Override public final Object invokeSuspend(Object result) { return l(result); }
}
