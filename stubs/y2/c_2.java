// Stand-in name (FLOW): kotlinx.coroutines.flow.CallbackFlowBuilder(block, context, capacity, onBufferOverflow), the flow callbackFlow { } builds; a real Flow.
package y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> real;

    /** block is the producer (a Function2 of the ProducerScope and the continuation). */
    @SuppressWarnings("unchecked")
    public c_2(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> flow = FlowKt.callbackFlow((kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object>) block);
        flow = FlowKt.buffer(flow, capacity, onBufferOverflow);
        this.real = context == EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, context);
    }

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return real.collect(collector, completion);
    }
}
