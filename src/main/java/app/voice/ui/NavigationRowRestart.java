/*
 * Stores NavigationRow's seven values as given and replays them in the same order on h. Only
 * changed is altered on the way back in.
 */
package app.voice.ui;

/**
 * Restart block of SpeechScreens.NavigationRow: the recompose scope calls it to run the composable
 * again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class NavigationRowRestart implements k2.e_2 {
    public final String label;
    public final String supporting;
    public final uimodifier.ModifierChain modifier;
    public final composable.ComposableLambda icon;
    public final boolean showChevron;
    public final int changed;
    /**
     * defaults goes back exactly as stored; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public NavigationRowRestart(String label, String supporting, uimodifier.ModifierChain modifier, composable.ComposableLambda icon, boolean showChevron, int changed, int defaults) {
        this.label = label;
        this.supporting = supporting;
        this.modifier = modifier;
        this.icon = icon;
        this.showChevron = showChevron;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        app.speech2.SpeechScreens.NavigationRow(this.label, this.supporting, this.modifier, this.icon, this.showChevron, composer, J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
