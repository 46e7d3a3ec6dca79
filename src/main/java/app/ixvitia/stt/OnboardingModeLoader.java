/*
 * A coroutine body that runs loadOnboardingMode once with the activity and the mode state, then
 * finishes. h builds a fresh copy through j and starts it. l is the state machine: it suspends
 * while the load runs and completes when it is resumed.
 */
package app.ixvitia.stt;

/**
 * The effect MainActivity's content runs once to choose the start screen from the saved
 * onboarding flag (loadOnboardingMode): "dictate" once setup is done, else "onboarding".
 */
public final class OnboardingModeLoader extends c2.i_2 implements k2.e_2 {
    public final MainActivity activity;
    public final J.b0_2 mode;
    /**
     * 0 before the load starts and 1 once it has been called; any other value means resume came
     * without invoke.
     */
    public int label;

    public OnboardingModeLoader(MainActivity activity, J.b0_2 mode, a2.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        OnboardingModeLoader job = (OnboardingModeLoader) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new OnboardingModeLoader(this.activity, this.mode, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // label is set to 1 before the call, so a resume after suspension lands in the second
            // branch instead of loading again.
            this.label = 1;
            // The Kotlin function takes the real MutableState behind the composer's wrapper.
            androidx.compose.runtime.MutableState state = J.b0_2.of(this.mode).real;
            if (OnboardingModeLoaderKt.loadOnboardingMode(this.activity, state, this) == suspended) {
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
