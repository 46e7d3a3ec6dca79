/*
 * Continuation frame for SpeedCalibrator2.saveEngine, where the final engine field is the owner
 * called back; invokeSuspend sets bit 31 of label and re-enters saveEngine with null for both
 * leading arguments and this object.
 */
package app.speech2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public SpeedCalibrator2 detector;
    public final SpeedCalibrator2 engine;

    public Object result;
    public int label;

    public ProcessContinuation(SpeedCalibrator2 calibrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.engine = calibrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.engine.saveEngine(null, null, this);
    }
}
