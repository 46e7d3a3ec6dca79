/*
 * Keeps three booleans and a k2.a_2 target; h hands them in that order, with the J.p_2 argument
 * and J.d_2.V(1), to OnboardingScreen2.ShowListeningState.
 */
package onboarding;

public final class ThreeFlagDispatcher implements k2.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final k2.a_2 target;

    public ThreeFlagDispatcher(boolean flagA, boolean flagB, boolean flagC, k2.a_2 target, int changed) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer or the unboxing throws; its value goes
        // nowhere else.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = J.d_2.V(1);
        OnboardingScreen2.ShowListeningState(this.flagA, this.flagB, this.flagC, this.target, composer, updatedFlags);
        return W1.z_2.a;
    }
}
