/*
 * Continuation frame for SpeedCalibrator2.calibrate: invokeSuspend records the resume value, sets
 * bit 31 of label while keeping its lower bits, and calls calibrate again with this same object,
 * whose fields hold the suspended state.
 */
package app.speech2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public final SpeedCalibrator2 owner;

    public SpeedCalibrator2 stepper;
    public Object result;
    public int label;

    public CheckContinuation(SpeedCalibrator2 calibrationStore, Continuation continuation) {
        super(continuation);
        this.owner = calibrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.calibrate(this);
    }
}
