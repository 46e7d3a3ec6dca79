// Stand-in name: kotlin.jvm.functions.Function3 with invoke renamed g; a real continuation argument is wrapped on the way in.
package k2;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W1.e_2, base.Function, functions.Function3, functions.TernaryFunction, functions.ThreeArgFunction, functions.TriFunction, fn.Func3 {
    Object g(Object a, Object b, Object c);

    @Override default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c instanceof Continuation ? a2.c_2.of((Continuation<?>) c) : c);
    }
}
