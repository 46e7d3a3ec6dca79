// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (k = compareAndSet, m = updateState, d = collect); wraps the real one.
package y2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements MutableStateFlow<Object>, d0_2, f_2, flow.StateCell, app.flow.MutableState, flows.MutableState, flows.MutableStateImpl, jvm.MutableFlow {
    private final MutableStateFlow<Object> real;

    public f0_2(MutableStateFlow<Object> real) { this.real = real; }

    public MutableStateFlow<Object> unwrap() { return real; }

    /** compareAndSet(expect, update). */
    public boolean k(Object expect, Object update) { return real.compareAndSet(expect, update); }

    /** updateState(expected, value): with a null expectation the value is set unconditionally. */
    public boolean m(Object expect, Object value) {
        if (expect == null) { real.setValue(value); return true; }
        return real.compareAndSet(expect, value);
    }

    /** updateState(expected, value) (flow.StateCell and flows.MutableStateImpl both name it update; one body). */
    @Override public boolean update(Object expected, Object value) { return m(expected, value); }

    /** StateFlowKt.update(this, function). */
    public void update(Object unused, kotlin.jvm.functions.Function1<Object, Object> function) {
        while (true) {
            Object prev = real.getValue();
            if (real.compareAndSet(prev, function.invoke(prev))) return;
        }
    }

    // SharedFlow.collect and Flow.collect have one erasure: this raw override is both, handing on to d.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(y2.g_2.of(collector), a2.c_2.of(continuation)); }

    @Override public Object d(g_2 collector, a2.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public String toString() { return real.toString(); }
}
