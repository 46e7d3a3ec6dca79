/*
 * A constructor passing its seven captured values to the superclass in order: rules, import dialog
 * state, clipboard manager, scope, exported text, snackbar host state and editing index state.
 */
package O1;

import java.util.List;

/**
 * R8's name for {@link app.ui2.CleanupListContent}: the rules screen's overflow menu action (import
 * from the clipboard, export to the clipboard with a snackbar, or add a rule).
 */
public final class Q0_2 extends app.ui2.CleanupListContent {
    public Q0_2(List rules, J.b0_2 importDialogState, v0.b0_2 clipboardManager, A2.c_2 scope, String exportedText,
            G.E2_2 snackbarHostState, J.b0_2 editingIndexState) {
        super(rules, importDialogState, clipboardManager, scope, exportedText, snackbarHostState, editingIndexState);
    }
}
