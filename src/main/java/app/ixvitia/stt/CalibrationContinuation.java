/*
 * Holds the suspended state of CalibrationFlow.run between resumptions: a label, the last result,
 * a saved calibrator, an argument and a flag. Resuming through l stores the incoming result, sets
 * the label's top bit and calls run again with this object.
 */
package app.ixvitia.stt;

import app.speech2.SpeedCalibrator2;

import app.ui2.CalibrationFlow;

public final class CalibrationContinuation extends c2.c_2 {
    public boolean flag;
    public int label;
    public Object result;
    public SpeedCalibrator2 speedCalibrator;
    public Object sourceArg;

    public CalibrationContinuation(a2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalibrationFlow.run(null, null, null, this);
    }
}
