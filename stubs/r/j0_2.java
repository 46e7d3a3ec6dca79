// Stand-in name: androidx.compose.foundation.layout.RowKt; `b` = rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class j0_2 {
    private j0_2() {}

    public static k0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return V.a_2.px(k0_2.class, RowKt.rowMeasurePolicy((Arrangement.Horizontal) V.a_2.ux(arrangement), (Alignment.Vertical) V.a_2.ux(alignment), V.a_2.rc(composer), changed));
    }
}
