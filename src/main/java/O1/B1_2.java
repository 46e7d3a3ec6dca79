/*
 * Keeps every argument of one SettingsItem call so the call can be made again with the same
 * values. h casts its first argument to the composer, unboxes the Integer second one and drops it.
 * It then calls SettingsItem with the stored fields in constructor order, the composer and the
 * recomputed flags.
 */
package O1;

/**
 * Restart block of ScreenComponentsKt.SettingsItem (the engine details surface).
 */
public final class B1_2 implements k2.e_2 {
    public final F1.g0_2 engine;
    public final F1.u_2 state;
    public final C1.D config;
    public final boolean isChecking;
    public final G.E2_2 snackbarHostState;
    public final k2.c_2 onAction;
    public final k2.a_2 onChooseLanguage;
    public final k2.c_2 onOpenLicense;
    public final k2.a_2 onDismiss;
    public final V.o_2 modifier;
    public final int changed;

    public B1_2(F1.g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking, G.E2_2 snackbarHostState, k2.c_2 onAction, k2.a_2 onChooseLanguage, k2.c_2 onOpenLicense, k2.a_2 onDismiss, V.o_2 modifier, int changed) {
        this.engine = engine;
        this.state = state;
        this.config = config;
        this.isChecking = isChecking;
        this.snackbarHostState = snackbarHostState;
        this.onAction = onAction;
        this.onChooseLanguage = onChooseLanguage;
        this.onOpenLicense = onOpenLicense;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The original changed flags are replayed with bit 0 forced on.
        int flags = J.d_2.V(this.changed | 1);
        // Example: a stored changed of 6 reaches J.d_2.V as 7, while a stored 7 stays 7, so the OR
        // is harmless when bit 0 was already set.
        app.ui4.ScreenComponentsKt.SettingsItem(engine, state, config, isChecking, snackbarHostState, onAction, onChooseLanguage, onOpenLicense,
                onDismiss, modifier, composer, flags);
        return W1.z_2.a;
    }
}
