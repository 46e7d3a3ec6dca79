// Stand-in name: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package uilayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {}

    public static r.k0_2 rowPolicy(Arrangement.Horizontal a, Alignment.Vertical v, Object composer, int changed) { return r.j0_2.b(a, v, composer, changed); }
}
