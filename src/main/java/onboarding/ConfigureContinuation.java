/*
 * Resumption object for OnboardingViewModel.awaitPendingSave: l stores its argument in result,
 * flags continuationState and re-enters awaitPendingSave with itself, passing back that method's
 * return value.
 */
package onboarding;

public final class ConfigureContinuation extends c2.c_2 {
    public OnboardingViewModel ownerState;
    public int continuationState;
    public final OnboardingViewModel owner;
    public Object result;

    public ConfigureContinuation(OnboardingViewModel onboardingViewModel, c2.c_2 completion) {
        super(completion);
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the state machine.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.awaitPendingSave(this);
    }
}
