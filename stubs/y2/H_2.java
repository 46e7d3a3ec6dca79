// Stand-in name: the flow that FlowKt.combine(flow, flow2, transform) builds.
package y2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H_2 implements f_2 {
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public H_2(Flow<?> flow, Flow<?> flow2, Function3 transform) { this.combined = FlowKt.combine((Flow<Object>) flow, (Flow<Object>) flow2, transform); }

    @Override public Object d(g_2 collector, a2.c_2 continuation) { return combined.collect(collector, continuation); }
}
