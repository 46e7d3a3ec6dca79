/*
 * Holds the values of one SavedSnackbarEffect call. h, run again with a composer, calls
 * SavedSnackbarEffect with the same show, snackbarHostState and onShown. kind is stored but h
 * never reads it, and changedArg is only cast.
 */
package app.ui2;

import app.speech2.SpeechScreens;

/**
 * Recomposes a snackbar effect with the same arguments. kind selects the effect; 0 is
 * SpeechScreens.SavedSnackbarEffect, the only one that uses this class.
 */
public final class SnackbarEffectRestart implements k2.e_2 {
    public final boolean show;
    public final m3.SnackbarState snackbarHostState;
    public final fn.Action onShown;
    public final int changed;
    public final int kind;

    public SnackbarEffectRestart(boolean show, m3.SnackbarState snackbarHostState, fn.Action onShown, int changed,
            int kind) {
        this.show = show;
        this.snackbarHostState = snackbarHostState;
        this.onShown = onShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SpeechScreens.SavedSnackbarEffect(this.show, this.snackbarHostState, this.onShown,
                (runtime.UiComposer) composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
