/*
 * Runs the stored intent once as a two-state body. Label 0 is the first entry, which calls intent
 * with this object as its continuation. Label 1 is the resumption after that call suspended, and
 * it only finishes. The view model reference is carried into every copy j makes.
 */
package app.ui2;

/**
 * The coroutine that SettingsViewModel.runCalibration launches in the view model's scope: it runs
 * the settings save it was handed (a suspend function of no arguments, called with this
 * coroutine as its continuation) and waits for it to finish.
 */
public final class CalibrationJob extends c2.i_2 implements k2.e_2 {
    public final k2.c_2 intent;
    public final SettingsViewModel viewModel;
    public int label;

    public CalibrationJob(k2.c_2 intent, SettingsViewModel viewModel, a2.c_2 completion) {
        super(2, completion);
        this.intent = intent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        CalibrationJob job = (CalibrationJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new CalibrationJob(this.intent, this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // The label advances before the call, so when intent suspends and later resumes this
            // object, l takes the label-1 branch instead of calling intent a second time.
            this.label = 1;
            if (this.intent.invoke(this) == suspended) {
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
