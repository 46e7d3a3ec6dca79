/*
 * Keeps the arguments of one SpeechScreens.ListScaffold call in final fields: the title, the add
 * button, the back and add actions, the snackbar state and the content. h can then repeat that
 * call with whatever composer it is given.
 */
package app.ui2;

import app.speech2.SpeechScreens;

/** Recomposes SpeechScreens.ListScaffold with the same title, add button, snackbar and content. */
public final class ListScaffoldRestart implements k2.e_2 {
    public final String title;
    public final String addLabel;
    public final boolean canAdd;
    public final fn.Action onBack;
    public final fn.Action onAdd;
    public final m3.SnackbarState snackbarState;
    public final fn.Callback content;
    public final int changed;

    public ListScaffoldRestart(String title, String addLabel, boolean canAdd, fn.Action onBack, fn.Action onAdd,
            m3.SnackbarState snackbarState, fn.Callback content, int changed) {
        this.title = title;
        this.addLabel = addLabel;
        this.canAdd = canAdd;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.snackbarState = snackbarState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives as Object and is cast to runtime.UiComposer. The stored changed
        // value goes out with its lowest bit set, so 4 goes out as 5.
        SpeechScreens.ListScaffold(this.title, this.addLabel, this.canAdd, this.onBack, this.onAdd,
                this.snackbarState, this.content, (runtime.UiComposer) composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
