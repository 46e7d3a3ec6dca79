// Stand-in name: kotlinx.coroutines.flow.FlowCollector with emit renamed e; of() wraps a real collector.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object e(Object value, a2.c_2 continuation);

    @Override default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, a2.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> real) {
        if (real instanceof g_2) return (g_2) real;
        FlowCollector<Object> collector = (FlowCollector<Object>) real;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
