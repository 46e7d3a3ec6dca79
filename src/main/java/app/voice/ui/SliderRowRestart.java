/*
 * Captures every SliderRow argument, including both callbacks, the value range and the step count.
 * On h it calls SliderRow again with them unchanged, so a rerun draws the value from the pass that
 * built this block.
 */
package app.voice.ui;

/**
 * Restart block of SpeechScreens.SliderRow: the recompose scope calls it to run the composable
 * again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class SliderRowRestart implements k2.e_2 {
    public final String label;
    public final String supporting;
    public final String valueText;
    public final String valueDescription;
    public final float value;
    public final fn.Callback onValueChange;
    public final fn.Action onValueChangeFinished;
    public final ranges.FloatRange valueRange;
    public final int steps;
    public final uimodifier.ModifierChain modifier;
    /**
     * changed is kept as the caller passed it, and bit 0 is set only when the block runs.
     */
    public final int changed;

    public SliderRowRestart(String label, String supporting, String valueText, String valueDescription, float value, fn.Callback onValueChange, fn.Action onValueChangeFinished, ranges.FloatRange valueRange, int steps, uimodifier.ModifierChain modifier, int changed) {
        this.label = label;
        this.supporting = supporting;
        this.valueText = valueText;
        this.valueDescription = valueDescription;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments go back in SliderRow's own order, with the composer second to last and the
        // changed bits last.
        app.speech2.SpeechScreens.SliderRow(this.label, this.supporting, this.valueText, this.valueDescription, this.value, this.onValueChange, this.onValueChangeFinished, this.valueRange, this.steps, this.modifier, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
