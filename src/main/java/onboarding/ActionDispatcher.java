/*
 * Holds two k2.a_2 values and an OnboardingViewModel so that h can later pass them, with the J.p_2
 * argument it receives, to OnboardingScreen2.OnboardingContent.
 */
package onboarding;

public final class ActionDispatcher implements k2.e_2 {
    public final int mode;
    public final k2.a_2 first;
    public final k2.a_2 second;
    public final OnboardingViewModel host;

    public ActionDispatcher(k2.a_2 first, k2.a_2 second, OnboardingViewModel host, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.host = host;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument is unboxed only as a check, so anything but a non-null Integer
        // throws before OnboardingContent runs.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call with J.d_2.V(1), so the result does not depend on mode.
        switch (this.mode) {
            case 0: {
                int updatedFlags = J.d_2.V(1);
                OnboardingScreen2.OnboardingContent(this.first, this.second, this.host, composer, updatedFlags);
                return W1.z_2.a;
            }
            default: {
                int updatedFlags = J.d_2.V(1);
                OnboardingScreen2.OnboardingContent(this.first, this.second, this.host, composer, updatedFlags);
                return W1.z_2.a;
            }
        }
    }
}
