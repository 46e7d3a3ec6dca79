/*
 * Stores the arguments of one SelectionSheet call and repeats that call from h with identical
 * values, the composer and the recomputed flags; h's second argument must be an Integer, though
 * its value is dropped.
 */
package O1;

/**
 * Restart block of ScreenComponentsKt.SelectionSheet (the engine details list).
 */
public final class C1_2 implements k2.e_2 {
    public final F1.g0_2 engine;
    public final F1.u_2 state;
    public final C1.D config;
    public final boolean isChecking;
    public final k2.c_2 onAction;
    public final k2.a_2 onChooseLanguage;
    public final k2.c_2 onOpenLicense;
    /**
     * Held as first received; only the value handed to SelectionSheet gets bit 0 set, and this
     * field never changes.
     */
    public final int changed;

    public C1_2(F1.g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking, k2.c_2 onAction, k2.a_2 onChooseLanguage, k2.c_2 onOpenLicense, int changed) {
        this.engine = engine;
        this.state = state;
        this.config = config;
        this.isChecking = isChecking;
        this.onAction = onAction;
        this.onChooseLanguage = onChooseLanguage;
        this.onOpenLicense = onOpenLicense;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The original changed flags are replayed with bit 0 forced on.
        int flags = J.d_2.V(this.changed | 1);
        app.ui4.ScreenComponentsKt.SelectionSheet(engine, state, config, isChecking, onAction, onChooseLanguage, onOpenLicense, composer, flags);
        return W1.z_2.a;
    }
}
