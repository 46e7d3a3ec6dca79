// Stand-in name: kotlinx.coroutines.flow.Flow with collect renamed d; of() wraps a real flow.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object d(g_2 collector, a2.c_2 continuation);

    @Override default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return d(g_2.of(collector), a2.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> real) {
        if (real instanceof f_2) return (f_2) real;
        Flow<Object> flow = (Flow<Object>) real;
        // The lambda is never StateFlow or fusible, whatever it wraps.
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
