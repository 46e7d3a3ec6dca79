/*
 * Stores MicIcon's arguments and calls MicIcon again with them when h runs. MicIconKt sets a new
 * one on the returned restart scope after each MicIcon pass.
 */
package app.voice.ui;

/**
 * Restart block of MicIconKt.MicIcon: runs it again with the same state, size and modifier and the
 * caller's changed bits with bit 0 set.
 */
public final class MicIconRestart implements k2.e_2 {
    public final VoiceState state;
    public final float size;
    public final Object modifier;
    public final int changed;

    public MicIconRestart(VoiceState state, float size, Object modifier, int changed) {
        this.state = state;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        MicIconKt.MicIcon(this.state, this.size, this.modifier, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
