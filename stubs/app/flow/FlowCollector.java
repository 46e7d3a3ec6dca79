// Stand-in name: kotlinx.coroutines.flow.FlowCollector, with emit's continuation typed as the stand-in app.coroutines.Continuation.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) continuation : a2.c_2.of(continuation));
    }
}
