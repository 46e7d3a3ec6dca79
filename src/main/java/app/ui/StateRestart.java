/*
 * Holds the keyboard state and the changed bits of the call it restarts. h checks that its second
 * argument is a non-null Integer, then restarts the composable that kind chooses.
 */
package app.ui;

/**
 * Restart block of VoiceInputComposablesKt.PartialTranscript, VoiceInputComposablesKt.StatusLabel:
 * the recompose scope calls it to run the composable again with the same arguments and the
 * caller's changed bits with bit 0 set. The kind picks which one.
 */
public final class StateRestart implements k2.e_2 {
    public final app.ui.VoiceImeState state;
    public final int changed;
    public final int kind;

    public StateRestart(app.ui.VoiceImeState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Kind 0 restarts PartialTranscript; any other value, not only 1, restarts StatusLabel.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Both branches add bit 0 to the stored bits, so 2 becomes 3.
                app.ui.VoiceInputComposablesKt.PartialTranscript(this.state, composer, J.d_2.V(this.changed | 1));
                return W1.z_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                app.ui.VoiceInputComposablesKt.StatusLabel(this.state, composer, J.d_2.V(this.changed | 1));
                return W1.z_2.a;
            }
        }
    }
}
