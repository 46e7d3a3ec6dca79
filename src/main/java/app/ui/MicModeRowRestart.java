/*
 * Holds MicModeRow's three arguments and the changed bits of the call it restarts. h checks that
 * its second argument is a non-null Integer, then drops it and calls MicModeRow with the stored
 * values.
 */
package app.ui;

/**
 * Restart block of VoiceInputComposablesKt.MicModeRow: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class MicModeRowRestart implements k2.e_2 {
    public final app.ui.ImeError imeError;
    public final k2.a_2 onMicClick;
    public final k2.a_2 onStopClick;
    public final int changed;
    public final int kind;

    public MicModeRowRestart(app.ui.ImeError imeError, k2.a_2 onMicClick, k2.a_2 onStopClick, int changed, int kind) {
        this.imeError = imeError;
        this.onMicClick = onMicClick;
        this.onStopClick = onStopClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added to the stored bits before J.d_2.V; for example, stored 0 reaches
        // MicModeRow as 1 and stored 6 as 7.
        app.ui.VoiceInputComposablesKt.MicModeRow(this.imeError, this.onMicClick, this.onStopClick, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
