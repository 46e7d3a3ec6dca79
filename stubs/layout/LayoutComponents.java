// Stand-in name: androidx.compose.foundation.layout SpacerKt and BoxWithConstraintsKt under invented names (`spacer(composer, m)`, `boxWithConstraints(m, alignment, content, composer, changed)` as r.c_2).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LayoutComponents {
    private LayoutComponents() {}

    public static void spacer(Object composer, Modifier modifier) { r.c_2.b(composer, modifier); }

    /**
     * propagateMinConstraints is always false here; the real BoxWithConstraints lets callers
     * choose it.
     */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, Object content, Object composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(V.o_2.u(modifier), alignment == null ? Alignment.Companion.getTopStart() : (Alignment) V.a_2.ux(alignment), false,
                V.a_2.<BoxWithConstraintsScope>f3(content, ConstraintsScope::new), V.a_2.rc(composer), changed, 0);
    }
}
