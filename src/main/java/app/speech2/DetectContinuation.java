/*
 * Continuation frame for SpeedCalibrator2.selectEngine with Recommendation, Object and long fields
 * beside the label; invokeSuspend saves the resume value, sets bit 31 of label and calls
 * selectEngine again with this object.
 */
package app.speech2;

import app.asr.select.Recommendation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetectContinuation extends ContinuationImpl {
    public final SpeedCalibrator2 owner;

    public Recommendation source;
    public Object value;
    public Object result;
    public long offset;
    public int label;

    public DetectContinuation(SpeedCalibrator2 calibrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calibrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.selectEngine(this);
    }
}
