// The producer block of ScreenComponentsKt.openMicFlow: runs the mic session over openMic's audio and sends each of its events to the flow.
package H1;

import app.mic.MicFlowKt;
import app.speech.LambdaDispatcher;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspending block kept as a state machine: j copies it and binds the producer scope, h runs
 * that copy from the start, and l resumes at the step recorded in label.
 */
public final class O1_2 extends c2.i_2 implements k2.e_2 {
    public final k2.a_2 onClose;
    public final LambdaDispatcher openMic;
    public final k2.g_2 body;
    public final k2.a_2 onAbort;
    public Object scope;
    public int label;

    public O1_2(k2.a_2 onClose, LambdaDispatcher openMic, k2.g_2 body, k2.a_2 onAbort, a2.c_2 completion) {
        super(2, completion);
        this.onClose = onClose;
        this.openMic = openMic;
        this.body = body;
        this.onAbort = onAbort;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h never runs this object itself; each call makes a fresh copy through j, so separate
        // runs never share label or scope.
        return ((O1_2) j((a2.c_2) completion, scope)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        O1_2 block = new O1_2(this.onClose, this.openMic, this.body, this.onAbort, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        // label becomes 1 before collect, so when collect suspends and the block is later resumed,
        // l takes the second branch instead of opening the mic flow again.
        if (this.label == 0) {
            W1.a_2.e(result);
            Object value = this.scope;
            // The scope may arrive wrapped in A2.c_2 and is unwrapped before the cast to
            // ProducerScope.
            ProducerScope producer = (ProducerScope) (value instanceof A2.c_2 ? ((A2.c_2) value).unwrap() : value);
            Flow events = MicFlowKt.openMicFlow(this.openMic, (kotlin.jvm.functions.Function0) this.onAbort, (kotlin.jvm.functions.Function0) this.onClose, this.body);
            // Every event is handed to producer.send unchanged and in the order the mic flow emits
            // it.
            FlowCollector forward = (event, continuation) -> producer.send(event, continuation);
            this.label = 1;
            if (events.collect(forward, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
