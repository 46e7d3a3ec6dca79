/*
 * Holds a dialog's engine and its confirm and dismiss callbacks. On each call to h it redraws
 * either the confirm-delete dialog or the model-delete dialog from SharedUiHelpers, choosing by
 * variant.
 */
package app.ui2;

import app.asr.select.Engine;
import app.shared.SharedUiHelpers;

public final class ActionLambda implements k2.e_2 {

    // Selects which dialog this lambda restarts.
    public final int variant;
    public final k2.a_2 onDismiss;
    public final Engine yesCancel;
    public final k2.a_2 onConfirmDelete;

    public ActionLambda(Engine engine, k2.a_2 onConfirmDelete, k2.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.yesCancel = engine;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 draws ConfirmDeleteDialog. Every other value, not just 1, falls through to
        // ModelDeleteDialog.
        switch (this.variant) {
            case 0: {
                // Both branches pass the same stored engine and callbacks, and both pass
                // J.d_2.V(1) as the flags.
                int updatedChanged = J.d_2.V(1);
                SharedUiHelpers.ConfirmDeleteDialog(this.yesCancel, this.onConfirmDelete, this.onDismiss, composer, updatedChanged);
                return W1.z_2.a;
            }
            default: {
                int updatedChanged = J.d_2.V(1);
                SharedUiHelpers.ModelDeleteDialog(this.yesCancel, this.onConfirmDelete, this.onDismiss, composer, updatedChanged);
                return W1.z_2.a;
            }
        }
    }
}
