/*
 * Saved state for a suspended EventCollector.emit. Resuming stores the incoming value in result
 * and calls emit again on the same collector with a null value and this continuation, returning
 * whatever emit returns, suspension included.
 */
package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.speech.flow.EventCollector;

public final class InstallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventCollector owner;

    public InstallContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
