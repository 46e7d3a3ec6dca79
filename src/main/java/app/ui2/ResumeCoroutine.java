/*
 * Suspend body that collapses an expanded selection once the model state is no longer downloading.
 * h builds a fresh copy through j, bound to the given completion, and runs its l.
 */
package app.ui2;

import app.asr.select.DownloadingState;
import app.asr.select.ModelState;
import app.asr.select.PausedState;

public final class ResumeCoroutine extends c2.i_2 implements k2.e_2 {
    public final SelectionHolder selection;
    public final ModelState state;

    public ResumeCoroutine(SelectionHolder selectionHolder, ModelState modelState, a2.c_2 completion) {
        super(2, completion);
        this.selection = selectionHolder;
        this.state = modelState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((ResumeCoroutine) j((a2.c_2) obj2, (v2.u_2) obj)).l(W1.z_2.a);
        return W1.z_2.a;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object obj) {
        // Copies share the same SelectionHolder, so changes made in l are seen by every holder of
        // that selection.
        return new ResumeCoroutine(this.selection, this.state, completion);
    }

    @Override
    public final Object l(Object $result) {
        W1.a_2.e($result);
        // Expanded with PausedState sets expanded to false, then calls pending.b(). Expanded with
        // any other non-downloading state only sets it false. When not expanded, or when the state
        // is DownloadingState, nothing changes.
        if (this.selection.expanded && !(this.state instanceof DownloadingState)) {
            if (this.state instanceof PausedState) {
                this.selection.expanded = false;
                this.selection.pending.b();
            } else {
                this.selection.expanded = false;
            }
        }
        return W1.z_2.a;
    }
}
