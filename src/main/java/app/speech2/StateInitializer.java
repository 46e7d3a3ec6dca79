/*
 * Supplies a saved state's starting value on demand. b() switches on kind: kinds 23, 24 and 25 all
 * return J.d_2.K called with Boolean.FALSE and J.V_2.i, so each call yields its own value.
 */
package app.speech2;

/**
 * Initial values of the benchmark screen's saved states (rememberSaveable's init), chosen by kind.
 * Kind 23 is the "dialog shown" flag, 24 and 25 are the two notice flags that the permission and
 * connectivity callbacks set and clear (NetworkStateUpdater); all three start false.
 */
public final class StateInitializer implements k2.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 23:
            case 24:
            case 25:
                return J.d_2.K(Boolean.FALSE, J.V_2.i);
            default:
                // Any other kind fails as soon as b() is called, rather than handing back some
                // default.
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
