/*
 * Holds the appearance, both callbacks and the changed bits of the call it restarts, and calls
 * ModeAndPresetSection with them on each run. Unlike the sibling restart blocks, it takes its
 * composer as runtime.UiComposer.
 */
package app.ui;

import app.ui.theme.Appearance;

/**
 * Restart block of SpeechScreens.ModeAndPresetSection (kind 3 of its merged class): runs it again
 * with the same appearance and callbacks and the caller's changed bits with bit 0 set.
 */
public final class ModeAndPresetLambda implements k2.e_2 {
    public final Appearance appearance;
    public final fn.Callback onModeChange;
    public final fn.Callback onPresetChange;
    public final int changed;
    public final int kind;

    public ModeAndPresetLambda(Appearance appearance, fn.Callback onModeChange, fn.Callback onPresetChange, int changed, int kind) {
        this.appearance = appearance;
        this.onModeChange = onModeChange;
        this.onPresetChange = onPresetChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A composer of any other type fails here with ClassCastException before anything is
        // composed.
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored bits gain bit 0, so 4 becomes 5; the incoming changed value only had to be an
        // Integer.
        app.speech2.SpeechScreens.ModeAndPresetSection(this.appearance, this.onModeChange, this.onPresetChange, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
