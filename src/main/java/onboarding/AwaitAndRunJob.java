/*
 * Runs awaitAndRunJob as a suspendable state machine. h makes a copy through j and starts it, and
 * l moves from label 0, where it makes the call, to label 1, where it is resumed after a
 * suspension, before finishing.
 */
package onboarding;

/**
 * The coroutine that runs a callback once the view model's pending save is done (awaitAndRunJob).
 */
public final class AwaitAndRunJob extends c2.i_2 implements k2.e_2 {
    public final OnboardingViewModel viewModel;
    public final Object callback;
    /**
     * The resumption point of l: 0 before the call, 1 once the call has been made.
     */
    public int label;

    public AwaitAndRunJob(OnboardingViewModel viewModel, Object callback, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h runs a fresh copy built by j with the given completion, not this instance.
        AwaitAndRunJob job = (AwaitAndRunJob) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new AwaitAndRunJob(this.viewModel, this.callback, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a resume after suspension enters the label 1 branch instead
            // of calling awaitAndRunJob again.
            this.label = 1;
            if (AwaitAndRunJobKt.awaitAndRunJob(this.viewModel, (kotlin.jvm.functions.Function0) this.callback, this) == suspended) {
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
