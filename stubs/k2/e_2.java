// Stand-in name: kotlin.jvm.functions.Function2 with invoke renamed h; a real continuation (and a real coroutine scope) argument is wrapped on the way in.
package k2;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W1.e_2, base.Function, functions.Function2, functions.TwoArgFunction, functions.Lambda2, fn.Func2, fn.Callback2, functions.SuspendFunction2, app.functions.SuspendFunction2 {
    Object h(Object a, Object b);

    @Override default Object invoke(Object a, Object b) {
        return h(A2.c_2.adapt(a), b instanceof Continuation ? a2.c_2.of((Continuation<?>) b) : b);
    }
}
