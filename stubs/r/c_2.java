// Stand-in name: androidx.compose.foundation.layout.SpacerKt (`b(composer, m)` = Spacer(m, composer, 0)) merged with BoxWithConstraintsKt (`a`, with propagateMinConstraints and the defaults mask folded away).
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, Modifier modifier) { SpacerKt.Spacer(V.o_2.u(modifier), V.a_2.rc(composer), 0); }

    public static void a(Modifier modifier, Alignment alignment, Object content, Object composer, int changed) {
        // propagateMinConstraints is always false here, whereas the library lets callers set it.
        BoxWithConstraintsKt.BoxWithConstraints(V.o_2.u(modifier), alignment == null ? Alignment.Companion.getTopStart() : (Alignment) V.a_2.ux(alignment), false,
                V.a_2.<BoxWithConstraintsScope>f3(content, s_2::new), V.a_2.rc(composer), changed, 0);
    }
}
