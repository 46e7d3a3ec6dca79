/*
 * Holds every ScoreBar argument so that h can call SpeechScreens.ScoreBar again with the composer
 * it receives, cast to runtime.UiComposer. The mask comes from the stored changed with its lowest
 * bit set, passed through J.d_2.V, not from the h argument. That argument is only unboxed, so a
 * non-Integer there throws ClassCastException.
 */
package app.ui2;

import app.speech2.SpeechScreens;

/** Recomposes SpeechScreens.ScoreBar with the same text, colors, modifier and defaults. */
public final class ScoreBarRestart implements k2.e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final uimodifier.ModifierChain modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public ScoreBarRestart(String text, long containerColor, long contentColor, uimodifier.ModifierChain modifier,
            boolean emphasized, int changed, int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SpeechScreens.ScoreBar(this.text, this.containerColor, this.contentColor, this.modifier, this.emphasized,
                (runtime.UiComposer) composer, J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
