/*
 * Continuation frame for SpeechFlow.emitAll with an Iterator field; invokeSuspend stores the
 * resume value, sets bit 31 of label and re-enters emitAll with this object.
 */
package app.speech2;

import app.speech.flow.SpeechFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Iterator items;
    public final SpeechFlow owner;

    public Object result;
    public int label;

    public IteratorContinuation2(SpeechFlow speechFlow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = speechFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emitAll(this);
    }
}
