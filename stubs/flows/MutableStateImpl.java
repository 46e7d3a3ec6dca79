// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl with StateFlowKt.update as update(unused, function) and updateState as update(expected, value).
package flows;

public interface MutableStateImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object>, y2.f_2 {
    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }
    /** StateFlowKt.update(this, function); the first argument is unused (R8 kept the receiver slot). */
    void update(Object unused, kotlin.jvm.functions.Function1<Object, Object> function);

    /** updateState(expected, value): with a null expectation the value is set unconditionally. */
    default boolean update(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }
}
