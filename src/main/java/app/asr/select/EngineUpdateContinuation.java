/*
 * Saved state for a suspended call of ModelInstaller's verifyInstall. On resume it stores the
 * incoming value, marks a resumption by setting the label's high bit, and reenters through
 * G.M3Bridge; any non-suspended return is wrapped in a new Failure.
 */
package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.Failure;
import suspension.SuspendMarker;

public final class EngineUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelInstaller owner;

    public EngineUpdateContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object ready = G.M3Bridge.callOn(this.owner, "verifyInstall-gIAlu-s", null, this);
        return ready == SuspendMarker.COROUTINE_SUSPENDED ? ready : new Failure(ready);
    }
}
