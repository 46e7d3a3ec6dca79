// Stand-in name: kotlinx.coroutines.flow.FlowCollector as a flow hands its values on; of() wraps a real collector.
package flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static FlowSink of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real == null || real instanceof FlowSink) return (FlowSink) real;
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return target::emit;
    }
}
