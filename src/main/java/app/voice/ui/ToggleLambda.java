/*
 * Holds every argument of one SwitchRow call so that the composable can be re-run with them. h
 * takes only the composer from its own call. Its second argument must be an Integer and is
 * otherwise ignored, so every other value, defaults included, comes from the fields captured when
 * the block was built.
 */
package app.voice.ui;

/**
 * Restart block of SpeechScreens.SwitchRow: the recompose scope calls it to run the composable
 * again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class ToggleLambda implements k2.e_2 {
    public final String label;
    public final String supporting;
    public final boolean checked;
    public final fn.Callback onCheckedChange;
    public final uimodifier.ModifierChain modifier;
    public final boolean enabled;
    public final boolean indented;
    public final int changed;
    /**
     * Passed through exactly as stored; only changed gets bit 0 ORed in, so a stored 6 goes out as
     * 7.
     */
    public final int defaults;

    public ToggleLambda(String label, String supporting, boolean checked, fn.Callback onCheckedChange, uimodifier.ModifierChain modifier, boolean enabled, boolean indented, int changed, int defaults) {
        this.label = label;
        this.supporting = supporting;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.indented = indented;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        app.speech2.SpeechScreens.SwitchRow(this.label, this.supporting, this.checked, this.onCheckedChange, this.modifier, this.enabled, this.indented, composer, J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
