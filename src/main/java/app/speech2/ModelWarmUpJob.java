/*
 * A two-state coroutine body that calls calibrator.calibrate once, passing itself as the
 * continuation. h builds a fresh job through j and starts it at label 0; if calibrate suspends,
 * the later re-entry into l lands on label 1 and only finishes.
 */
package app.speech2;

/**
 * The engines screen's start-up job, launched in the calibrator's scope when its view model is
 * made: it probes the phone's speed if no probe is saved yet and picks and saves the recommended
 * engine (SpeedCalibrator2.calibrate), so the list can show the recommendation.
 */
public final class ModelWarmUpJob extends c2.i_2 implements k2.e_2 {
    public final SpeedCalibrator2 calibrator;
    /**
     * 0 before calibrate is called and 1 after; any other value makes l throw.
     */
    public int label;

    public ModelWarmUpJob(SpeedCalibrator2 calibrator, a2.c_2 completion) {
        super(2, completion);
        this.calibrator = calibrator;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        ModelWarmUpJob job = (ModelWarmUpJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new ModelWarmUpJob(this.calibrator, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a suspended calibration re-enters l at label 1 instead of
            // calibrating again.
            this.label = 1;
            if (this.calibrator.calibrate(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
