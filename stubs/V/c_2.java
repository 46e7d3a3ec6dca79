// Stand-in name: androidx.compose.ui.Alignment as the popup positioning code uses it (`a(size, space, direction)` = align).
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface c_2 extends Alignment {
    java.lang.invoke.MethodHandle ALIGN = a_2.mv(Alignment.class, "align-KFBX0sM", long.class, long.class, long.class, LayoutDirection.class);

    static c_2 w(Alignment real) { return a_2.px(c_2.class, real); }

    default long a(long size, long space, P0.k_2 direction) { return (long) a_2.x(ALIGN, a_2.ux(this), size, space, direction.real); }
}
