/*
 * Continuation frame for Embedder.embed that has a sample array among its fields; on resumption
 * invokeSuspend records the value, sets bit 31 of label and calls embed with null as the first
 * argument and this object as the second.
 */
package app.speech2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmbedContinuation extends ContinuationImpl {
    public final Embedder owner;

    public Embedder stepper;
    public float[] samples;
    public Object result;
    public int label;

    public EmbedContinuation(Embedder embedder, Continuation continuation) {
        super(continuation);
        this.owner = embedder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.embed(null, this);
    }
}
