/*
 * Holds all nine of VoiceInputSheet's arguments and the changed bits of the call it restarts. h
 * requires its second argument to be a non-null Integer, then restarts the sheet with the stored
 * values.
 */
package app.ui;

/**
 * Restart block of VoiceInputComposablesKt.VoiceInputSheet: the recompose scope calls it to run
 * the composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class VoiceInputSheetRestart implements k2.e_2 {
    public final app.ui.VoiceImeState state;
    public final app.ui.theme.Appearance appearance;
    public final k2.a_2 level;
    public final k2.a_2 onCancel;
    public final k2.a_2 onMic;
    public final k2.a_2 onMicLongPress;
    public final k2.a_2 onDone;
    public final k2.a_2 onAllowMic;
    public final k2.a_2 onOpenApp;
    public final int changed;
    public final int kind;

    public VoiceInputSheetRestart(app.ui.VoiceImeState state, app.ui.theme.Appearance appearance, k2.a_2 level, k2.a_2 onCancel, k2.a_2 onMic, k2.a_2 onMicLongPress, k2.a_2 onDone, k2.a_2 onAllowMic, k2.a_2 onOpenApp, int changed, int kind) {
        this.state = state;
        this.appearance = appearance;
        this.level = level;
        this.onCancel = onCancel;
        this.onMic = onMic;
        this.onMicLongPress = onMicLongPress;
        this.onDone = onDone;
        this.onAllowMic = onAllowMic;
        this.onOpenApp = onOpenApp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments go in VoiceInputSheet's order, which differs from VoiceInputSheetContent's
        // constructor; every callback has the same type, so a swapped pair still compiles. The
        // stored bits gain bit 0, so 2 becomes 3.
        app.ui.VoiceInputComposablesKt.VoiceInputSheet(this.state, this.appearance, this.level, this.onCancel, this.onMic, this.onMicLongPress, this.onDone, this.onAllowMic, this.onOpenApp, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
