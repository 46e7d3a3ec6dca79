/*
 * Continuation frame for SpeedCalibrator2.calibrate with Engine and Object fields beside the
 * label; invokeSuspend stores the resume value, sets bit 31 of label and re-enters calibrate with
 * this object.
 */
package app.speech2;

import app.asr.select.Engine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeContinuation extends ContinuationImpl {
    public final SpeedCalibrator2 owner;

    public Object result;
    public Engine settings;
    public Object state;
    public int label;

    public ComputeContinuation(SpeedCalibrator2 speedCalibrator, Continuation continuation) {
        super(continuation);
        this.owner = speedCalibrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.calibrate(this);
    }
}
