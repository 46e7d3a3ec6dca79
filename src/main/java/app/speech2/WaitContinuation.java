/*
 * Continuation frame for EngineHold.preloadEngine; invokeSuspend stores the resume value, sets bit
 * 31 of label and calls preloadEngine again with this object.
 */
package app.speech2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public final EngineHold owner;

    public Object result;
    public int label;

    public WaitContinuation(EngineHold installedModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = installedModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.preloadEngine(this);
    }
}
