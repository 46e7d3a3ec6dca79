/*
 * Holds a name, a flag and a request code, and on h passes them to
 * OnboardingScreen2.ShowStatusHeader together with the J.p_2 argument.
 */
package onboarding;

public final class FlagCallback implements k2.e_2 {
    public final String name;
    public final boolean enabled;
    public final int requestCode;

    public FlagCallback(int requestCode, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.requestCode = requestCode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before J.d_2.V: a requestCode of 6 becomes 7, while 7 stays 7.
        int updatedFlags = J.d_2.V(this.requestCode | 1);
        OnboardingScreen2.ShowStatusHeader(this.name, this.enabled, composer, updatedFlags);
        return W1.z_2.a;
    }
}
