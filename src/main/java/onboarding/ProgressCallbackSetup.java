/*
 * Holds two strings, an R.a_2 and two ints. On h it passes the three values to
 * OnboardingScreen2.ShowTitledSection with the J.p_2 argument, flagsA with its low bit set through
 * J.d_2.V, and flagsB unchanged as the last argument.
 */
package onboarding;

public final class ProgressCallbackSetup implements k2.e_2 {
    public final String packageName;
    public final String engineName;
    public final R.a_2 settingsRef;
    public final int flagsA;
    public final int flagsB;

    public ProgressCallbackSetup(String packageName, String engineName, R.a_2 settingsRef, int flagsA, int flagsB) {
        this.packageName = packageName;
        this.engineName = engineName;
        this.settingsRef = settingsRef;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For flagsA 4 the call is J.d_2.V(5).
        int updatedFlags = J.d_2.V(this.flagsA | 1);
        OnboardingScreen2.ShowTitledSection(this.packageName, this.engineName, this.settingsRef, composer, updatedFlags, this.flagsB);
        return W1.z_2.a;
    }
}
