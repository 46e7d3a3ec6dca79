/*
 * One-argument function whose variant picks the behavior. Variant 0 copies an OnboardingState with
 * anyEngineInstalled set to value. Any other variant ignores its Resources argument and returns
 * value boxed.
 */
package onboarding;

import android.content.res.Resources;

public final class OnboardingStateUpdater implements k2.c_2 {
    public final int variant;
    public final boolean value;

    public OnboardingStateUpdater(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OnboardingState onboardingState = (OnboardingState) obj;
                l2.k_2.g(onboardingState, "it");
                // Mask 2031 has every bit except 16 set, so only anyEngineInstalled is replaced.
                return OnboardingState.copy(onboardingState, null, false, false, null, this.value, false, null, null, null, false, 2031);
            default:
                Resources resources = (Resources) obj;
                return Boolean.valueOf(this.value);
        }
    }
}
