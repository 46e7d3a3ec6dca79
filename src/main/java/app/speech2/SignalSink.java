/*
 * Flow collector that forwards each emitted value to a ProducerScope's send, so a flow collected
 * with it feeds that producer's channel.
 */
package app.speech2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SignalSink implements FlowCollector {
    /**
     * Mode 0 casts each value to Signal and fails with ClassCastException for any other type;
     * every other mode sends the value unchecked.
     */
    public final int mode;
    public final ProducerScope owner;

    /** Passes each signal on to {@code flowOwner}'s channel. */
    public SignalSink(ProducerScope flowOwner) {
        this(flowOwner, 0);
    }

    public SignalSink(ProducerScope flowOwner, int mode) {
        this.mode = mode;
        this.owner = flowOwner;
    }

    @Override
    public final Object emit(Object providerInfo, Continuation continuation) {
        switch (mode) {
            case 0:
                ProducerScope host = owner;
                Object hostInfo = host.send((Signal) providerInfo, continuation);
                // When send suspends, COROUTINE_SUSPENDED is passed back up so the caller suspends
                // too; any other result means the send finished, and Unit is returned.
                if (hostInfo != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } 
                return hostInfo;
            default:
                ProducerScope hostInfo2 = owner;
                Object hostInfo3 = hostInfo2.send(providerInfo, continuation);
                if (hostInfo3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return hostInfo3;
        }
    }
}
