// Stand-in name: androidx.compose.foundation.layout.BoxKt; `e` = maybeCachedBoxMeasurePolicy, `a(m, composer, changed)` = Box(modifier).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static s0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return V.a_2.px(BoxPolicy.class, BoxKt.maybeCachedBoxMeasurePolicy((Alignment) V.a_2.ux(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) { BoxKt.Box(V.o_2.u(modifier), V.a_2.rc(composer), changed); }

    /** The box policy under each name the code declares it with. */
    public interface BoxPolicy extends s0.F_2, measure.BoxPolicy, layout.LayoutPolicy, measure.LayoutPolicy {
    }
}
