// Stand-in name: kotlinx.coroutines.flow.StateFlow; every read-only wrapper (y2.M_2) is one.
package flows;

public interface ReadOnlyState extends kotlinx.coroutines.flow.StateFlow<Object>, y2.f_2 {
    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }
}
