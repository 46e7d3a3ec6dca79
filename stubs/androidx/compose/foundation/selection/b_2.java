// Stand-in name: androidx.compose.foundation.selection.SelectableKt; `b(m, selected, role, onClick)` = selectable(m, selected, enabled = true, role, onClick).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    private static final java.lang.invoke.MethodHandle SELECTABLE = V.a_2.mh(SelectableKt.class, "selectable-XHw0xAI", Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

    /**
     * Enabled is always true here; the library's selectable also takes enabled, which this form
     * cannot set.
     */
    public static V.o_2 b(Modifier m, boolean selected, Object role, Object onClick) {
        return V.a_2.m(V.a_2.x(SELECTABLE, V.o_2.u(m), selected, true, B0.g_2.of(role), V.a_2.fn0(onClick)));
    }
}
