/*
 * Continuation frame for EarlyMic.listen; invokeSuspend stores the resume value, sets bit 31 of
 * label and calls listen again with this object.
 */
package app.speech2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizeContinuation extends ContinuationImpl {
    public final EarlyMic owner;

    public EarlyMic stepper;
    public Object result;
    public int label;

    public RecognizeContinuation(EarlyMic earlyMic, ContinuationImpl continuation) {
        super(continuation);
        this.owner = earlyMic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.listen(this);
    }
}
