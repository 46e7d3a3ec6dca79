package app.speech2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SignalSink implements FlowCollector {
    public final int mode;
    public final x2.r_2 owner;

    public SignalSink(x2.r_2 flowOwner, int mode) {
        this.mode = mode;
        this.owner = flowOwner;
    }

    @Override
    public final Object emit(Object providerInfo, Continuation continuation) {
        // Mode 0 casts the value to Signal, so a non-Signal value throws there. Other modes pass
        // it on unchecked. Both return COROUTINE_SUSPENDED as-is and otherwise return Unit.
        switch (mode) {
            case 0:
                x2.q_2 host = (x2.q_2) owner;
                Object hostInfo = host.g.l(continuation, (Signal) providerInfo);
                if (hostInfo != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } 
                return hostInfo;
            default:
                x2.q_2 hostInfo2 = (x2.q_2) owner;
                Object hostInfo3 = hostInfo2.g.l(continuation, providerInfo);
                if (hostInfo3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return hostInfo3;
        }
    }
}
