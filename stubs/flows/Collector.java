// Stand-in name: kotlinx.coroutines.flow.FlowCollector whose emit takes the renamed continuation; the real emit hands on to it.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) (continuation instanceof coroutines.Continuation ? continuation : a2.c_2.of(continuation)));
    }
}
