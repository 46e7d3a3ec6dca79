/*
 * Holds StatusPanel's state, level source, toggle and long-press callbacks and the changed bits of
 * the call it restarts. h requires a non-null Integer as its second argument, then drops it.
 */
package app.ui;

/**
 * Restart block of VoiceInputComposablesKt.StatusPanel: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class StatusPanelRestart implements k2.e_2 {
    public final app.ui.VoiceImeState state;
    public final k2.a_2 level;
    public final k2.a_2 onMicToggle;
    public final k2.a_2 onMicLongPress;
    public final int changed;
    public final int kind;

    public StatusPanelRestart(app.ui.VoiceImeState state, k2.a_2 level, k2.a_2 onMicToggle, k2.a_2 onMicLongPress, int changed, int kind) {
        this.state = state;
        this.level = level;
        this.onMicToggle = onMicToggle;
        this.onMicLongPress = onMicLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The callbacks go back in their stored order, and the stored bits gain bit 0; for
        // example, 0 reaches StatusPanel as 1, so a restart always has bit 0 set.
        app.ui.VoiceInputComposablesKt.StatusPanel(this.state, this.level, this.onMicToggle, this.onMicLongPress, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
