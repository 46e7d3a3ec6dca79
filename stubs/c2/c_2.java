// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend is renamed l.
package c2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a2.c_2, c2.a_2 {
    public c_2(a2.c_2 completion) { super(completion); }

    public abstract Object l(Object result);

    @Override public final Object invokeSuspend(Object result) { return l(result); }
}
