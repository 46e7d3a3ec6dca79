// Stand-in name: androidx.compose.foundation.layout.FlowLayoutKt; `a` = FlowRow (all ten arguments kept).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class I_2 {
    private I_2() {}

    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(V.o_2.u(modifier), (Arrangement.Horizontal) V.a_2.ux(horizontal), (Arrangement.Vertical) V.a_2.ux(vertical), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) overflow, V.a_2.<FlowRowScope>f3(content, P_2::w), V.a_2.rc(composer), changed, defaults);
    }
}
