/*
 * Base for a view model with two public state fields that a subclass assigns, and one method of
 * its own. saveFailedShown casts this to app.ui2.EditorViewModel before writing false into its
 * loading state.
 */
package O1;

/**
 * R8's name for the view model of the clean-up lists ({@link app.ui2.EditorViewModel}, Hilt key
 * "O1.Q"), as the rules screen reads it: b is the published settings (its rules list included), d
 * whether saving failed. EditorViewModel extends this and fills both in its constructor.
 */
public abstract class Q_2 extends androidx.lifecycle.V_2 {
    /** The settings state flow (EditorViewModel.content). */
    public y2.M_2 b;
    /** The save-failed flag as a state flow (EditorViewModel.loadingState). */
    public y2.M_2 d;

    protected Q_2() {
        super();
    }

    /** Clears the save-failed flag once its message has been shown (EditorViewModel.loading backs d). */
    public void saveFailedShown() {
        ((app.ui2.EditorViewModel) this).loading.setValue(Boolean.FALSE);
    }
}
