/*
 * Stores a row's label, click callback, modifier, detail text and changed flags. On each h call it
 * redraws either NavigationRow or TextActionButton with those values, chosen by variant.
 */
package app.ui2;

import app.shared.SharedUiHelpers;

public final class LabelLambda implements k2.e_2 {

    // Selects which row composable this lambda restarts.
    public final int variant;
    public final String label;
    public final V.o_2 modifier;
    public final k2.a_2 onClick;
    public final String detail;
    public final int changed;

    public LabelLambda(String label, k2.a_2 onClick, V.o_2 modifier, String detail, int flags, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 draws NavigationRow and any other value draws TextActionButton. Both receive
        // J.d_2.V(1) as new flags, while the stored changed value goes unchanged into the last
        // argument.
        switch (this.variant) {
            case 0: {
                int updatedChanged = J.d_2.V(1);
                SharedUiHelpers.NavigationRow(this.label, this.onClick, this.modifier, this.detail, composer, updatedChanged, this.changed);
                return W1.z_2.a;
            }
            default: {
                int updatedChanged = J.d_2.V(1);
                SharedUiHelpers.TextActionButton(this.label, this.onClick, this.modifier, this.detail, composer, updatedChanged, this.changed);
                return W1.z_2.a;
            }
        }
    }
}
