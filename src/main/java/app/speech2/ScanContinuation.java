/*
 * Continuation frame for SpeedCalibrator2.measureSpeed with Mutex, position and index fields
 * beside the label; invokeSuspend stores the resume value, sets bit 31 of label and calls
 * measureSpeed again with this object.
 */
package app.speech2;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public final SpeedCalibrator2 owner;

    public SpeedCalibrator2 stepper;
    public Object result;
    public Mutex window;
    public long position;
    public int index;
    public int label;

    public ScanContinuation(SpeedCalibrator2 calibrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calibrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.measureSpeed(this);
    }
}
