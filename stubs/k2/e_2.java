// Stand-in name: kotlin.jvm.functions.Function2 with invoke renamed h; a real continuation argument is wrapped on the way in.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override default Object invoke(Object a, Object b) {
        return h(a, b instanceof Continuation ? a2.c_2.of((Continuation<?>) b) : b);
    }
}
