// Stand-in name: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package uilayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static r.v_2 columnPolicy(Arrangement.Vertical a, Alignment.Horizontal h, Object composer, int changed) { return r.t_2.a(a, h, composer, changed); }
}
