// Stand-in name: androidx.compose.foundation.layout.ColumnKt under an invented name.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static r.v_2 columnMeasurePolicy(Arrangement.Vertical a, Alignment.Horizontal h, Object composer, int changed) { return r.t_2.a(a, h, composer, changed); }
}
