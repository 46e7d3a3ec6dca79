/*
 * Suspend handler for Signal events from a recognizer session. On ReadySignal, while the session
 * is still running, it runs the RecognizerTask stored in the listener's secondary slot. Any other
 * signal, or a ReadySignal after running is cleared, does nothing.
 */
package app.speech;

import app.speech2.ReadySignal;
import app.speech2.Signal;
import basics.ResultKt;
import basics.UnitObject;
import checks.CastChecks;
import continuations.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;

public final class ReadyEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final RecognizerSession this$0;
    public final MixedHolder $listener;

    public ReadyEventHandler(RecognizerSession recognizerSession, MixedHolder mixedHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = recognizerSession;
        this.$listener = mixedHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Signal signal = (Signal) p1;
        // Each call builds a fresh instance through create, which stores the signal in event, and
        // runs its body at once; the result is always Unit.
        ReadyEventHandler readyEventHandler = (ReadyEventHandler) create((Continuation) p2, signal);
        UnitObject unit = UnitObject.INSTANCE;
        readyEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReadyEventHandler o = new ReadyEventHandler(this.this$0, this.$listener, continuation);
        o.event = obj;
        return o;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // running is volatile in RecognizerSession, so this check sees a stop written from another
        // thread.
        if (CastChecks.areEqual((Signal) this.event, ReadySignal.INSTANCE) && this.this$0.running) {
            ((RecognizerTask) this.$listener.secondary).invoke();
        }
        return UnitObject.INSTANCE;
    }
}
