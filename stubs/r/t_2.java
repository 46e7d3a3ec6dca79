// Stand-in name: androidx.compose.foundation.layout.ColumnKt; `a` = columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return V.a_2.px(v_2.class, ColumnKt.columnMeasurePolicy((Arrangement.Vertical) V.a_2.ux(arrangement), (Alignment.Horizontal) V.a_2.ux(alignment), V.a_2.rc(composer), changed));
    }
}
