// Stand-in name: kotlinx.coroutines.flow.StateFlow (a read-only state a flow adapter collects).
package flow;

public interface ReadonlyState extends kotlinx.coroutines.flow.StateFlow<Object> {
    // SharedFlow.collect and Flow.collect have one erasure: this raw declaration is both (y2.M_2 implements it).
    @SuppressWarnings("rawtypes")
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
