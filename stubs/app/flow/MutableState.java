// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow; every wrapped state flow (y2.f0_2) is one.
package app.flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, y2.f_2 {
    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }
}
