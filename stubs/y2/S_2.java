// Stand-in name: kotlinx.coroutines.flow.FlowKt / StateFlowKt statics (j = distinctUntilChanged, c = MutableStateFlow, q = stateIn, o = flowOn, r = mapLatest, or transformLatest for a transform that emits).
package y2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {}

    /** distinctUntilChanged(flow). */
    public static f_2 j(Flow<?> flow) { return f_2.of(FlowKt.distinctUntilChanged(flow)); }

    /** MutableStateFlow(value). */
    public static f0_2 c(Object value) { return new f0_2(StateFlowKt.MutableStateFlow(value)); }

    /** stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static M_2 q(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        kotlinx.coroutines.CoroutineScope realScope = scope instanceof A2.c_2 ? ((A2.c_2) scope).unwrap() : scope;
        return new M_2(FlowKt.stateIn((Flow<Object>) flow, realScope, started, initial));
    }

    /** flowOn(flow, context). */
    public static f_2 o(Flow<?> flow, kotlin.coroutines.CoroutineContext context) { return f_2.of(FlowKt.flowOn(flow, context)); }

    /** mapLatest(flow, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z2.n_2 r(Flow<?> flow, kotlin.jvm.functions.Function2 transform) { return z2.n_2.of(FlowKt.mapLatest((Flow<Object>) flow, transform)); }

    /** transformLatest(flow, transform): the form flatMapLatest compiles to, a transform that emits into the collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z2.n_2 r(Flow<?> flow, kotlin.jvm.functions.Function3 transform) { return z2.n_2.of(FlowKt.transformLatest((Flow<Object>) flow, transform)); }
}
