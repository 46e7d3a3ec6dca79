// Stand-in name: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); wraps the real state flow.
package y2;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements StateFlow<Object>, d0_2, f_2, flows.ReadOnlyState {
    private final StateFlow<Object> real;
    /** The state flow this one reads (ReadonlyStateFlow's delegate), as it was handed in. */
    public final StateFlow<?> d;

    @SuppressWarnings("unchecked")
    public M_2(StateFlow<?> flow) { this.d = flow; this.real = flow instanceof f0_2 ? ((f0_2) flow).unwrap() : (StateFlow<Object>) flow; }

    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }

    @Override public Object d(g_2 collector, a2.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public String toString() { return real.toString(); }
}
