/*
 * Replaces or adds one rule without waiting for the write to finish. invoke casts its argument to
 * a Replacement, wraps the old and new rule in the replacing ActionLambda, hands that to a
 * ListUpdateRoutine and launches it through an EditorLoadSuspend, then clears the editing index.
 * Because the index is cleared after the launch and not after the save completes, the dialog is
 * already gone while the list may still be rewriting.
 */
package F1;

import app.text2.Replacement;
import app.ui2.EditorViewModel;

/**
 * The edit dialog's save action on the rules screen (kind 1): the rule typed in takes the place of
 * the rule being edited (or is added when there was none), and the dialog closes at once. The list
 * is rewritten the way the code's other rule edits do it: a ListUpdateRoutine over the replacements
 * (mode 0) with the replace-in-list transform, launched in the view model's scope.
 */
public final class F_2 implements k2.c_2 {
    /**
     * Cast to EditorViewModel on every call of invoke, so it must be that class.
     */
    public final O1.Q_2 viewModel;
    /** The rule being edited, or null when a new rule is added. */
    public final Object oldRule;
    public final J.b0_2 editingIndexState;
    public final int kind;

    public F_2(O1.Q_2 viewModel, Object oldRule, J.b0_2 editingIndexState, int kind) {
        this.viewModel = viewModel;
        this.oldRule = oldRule;
        this.editingIndexState = editingIndexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Replacement rule = (Replacement) obj;
        l2.k_2.g(rule, "rule");
        EditorViewModel vm = (EditorViewModel) this.viewModel;
        // ActionLambda 5 finds the old rule's index (null for a new rule, which is then appended)
        // and puts the spacing-normalized rule there.
        app.speech.vad.ActionLambda replace = new app.speech.vad.ActionLambda(this.oldRule, 5, rule);
        app.ui2.ListUpdateRoutine routine = new app.ui2.ListUpdateRoutine(vm, replace, null, 0);
        v2.w_2.r(androidx.lifecycle.P_2.j(vm), null, null, new app.ui2.EditorLoadSuspend(vm, routine, null), 3);
        this.editingIndexState.setValue(null);
        return W1.z_2.a;
    }
}
