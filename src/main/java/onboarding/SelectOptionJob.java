/*
 * Wraps selectOptionJob as a coroutine body. h has j make a fresh copy carrying the picked option,
 * store and view model plus the caller's completion, then starts it. l calls selectOptionJob once
 * at label 0 and either returns COROUTINE_SUSPENDED or ends with the unit value; a later resume
 * lands at label 1.
 */
package onboarding;

/**
 * The effect that shows the picked input method's message and clears the pending code
 * (selectOptionJob).
 */
public final class SelectOptionJob extends c2.i_2 implements k2.e_2 {
    public final String pickedOption;
    /**
     * Kept as Object and cast to ui.EngineStore only in l, so a wrong type fails when the job
     * runs, not when it is built.
     */
    public final Object store;
    public final OnboardingViewModel viewModel;
    public int label;

    public SelectOptionJob(String pickedOption, Object store, OnboardingViewModel viewModel, a2.c_2 completion) {
        super(2, completion);
        this.pickedOption = pickedOption;
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h runs a fresh copy built by j with the given completion, not this instance.
        SelectOptionJob job = (SelectOptionJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new SelectOptionJob(this.pickedOption, this.store, this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            this.label = 1;
            if (SelectOptionJobKt.selectOptionJob(this.pickedOption, (ui.EngineStore) this.store, this.viewModel, this) == suspended) {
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
