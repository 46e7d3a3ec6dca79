/*
 * Runs removeDownloadJob for the captured view model and installer key as a coroutine body. h has
 * j build a fresh copy with the caller's completion and starts it. l either returns
 * COROUTINE_SUSPENDED when removeDownloadJob suspends or ends with the unit value.
 */
package onboarding;

/**
 * The coroutine that removes an engine's download in the view model's scope, reporting a failure
 * (removeDownloadJob).
 */
public final class RemoveDownloadJob extends c2.i_2 implements k2.e_2 {
    public final OnboardingViewModel viewModel;
    public final String installerKey;
    /**
     * 0 until the first run and 1 once removeDownloadJob has been called; a resume with any other
     * value throws IllegalStateException.
     */
    public int label;

    public RemoveDownloadJob(OnboardingViewModel viewModel, String installerKey, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.installerKey = installerKey;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h runs a fresh copy built by j with the given completion, not this instance.
        RemoveDownloadJob job = (RemoveDownloadJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new RemoveDownloadJob(this.viewModel, this.installerKey, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a resume after suspension finishes at label 1 instead of
            // removing again.
            this.label = 1;
            if (RemoveDownloadJobKt.removeDownloadJob(this.viewModel, this.installerKey, this) == suspended) {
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
