// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow; every wrapped state flow (y2.f0_2) is one.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object>, y2.f_2 {
    /** StateFlowImpl.updateState(expected, value) as R8 left setValue: a null expected value sets it outright, any other compares and sets. */
    default boolean update(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }

    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }
}
