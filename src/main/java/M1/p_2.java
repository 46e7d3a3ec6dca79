/*
 * Holds LicenseTextScreen's arguments so that each call of h composes the screen again for the
 * same componentId and onBack, with the composer handed in and changed or-ed with 1 before
 * J.d_2.V.
 */
package M1;

/**
 * Restart block of ScreenComponentsKt.LicenseTextScreen. The code builds it with kind 1 only.
 */
public final class p_2 implements k2.e_2 {
    public final String componentId;
    public final k2.a_2 onBack;
    public final int changed;
    public final int kind;

    public p_2(String componentId, k2.a_2 onBack, int changed, int kind) {
        this.componentId = componentId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = J.d_2.V(this.changed | 1);
        app.ui4.ScreenComponentsKt.LicenseTextScreen(componentId, onBack, composer, flags);
        return W1.z_2.a;
    }
}
