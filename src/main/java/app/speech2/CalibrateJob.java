/*
 * A two-state coroutine body that runs CalibrateJobKt.CalibrateJob once with its recognizer flow
 * and calibrator store, passing itself as the continuation. h builds a fresh job through j and
 * starts it at label 0; if the call suspends, the later re-entry into l lands on label 1 and just
 * finishes.
 */
package app.speech2;

/**
 * The start-up job that records each engine reported as falling behind real time (the CalibrateJob
 * function of CalibrateJob.kt), launched by IxvitiaSttApplication.onCreate in the calibrator's scope.
 */
public final class CalibrateJob extends c2.i_2 implements k2.e_2 {
    public final kotlinx.coroutines.flow.SharedFlow<app.asr.select.Engine> recognizer;
    public final SpeedCalibrator2 store;
    /**
     * 0 before the calibration call and 1 after it; any other value makes l throw.
     */
    public int label;

    public CalibrateJob(kotlinx.coroutines.flow.SharedFlow<app.asr.select.Engine> recognizer, SpeedCalibrator2 store, a2.c_2 completion) {
        super(2, completion);
        this.recognizer = recognizer;
        this.store = store;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        CalibrateJob job = (CalibrateJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new CalibrateJob(this.recognizer, this.store, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a suspended run re-enters l at the label 1 branch instead of
            // starting the calibration again.
            this.label = 1;
            if (CalibrateJobKt.CalibrateJob(this.recognizer, this.store, this) == suspended) {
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
