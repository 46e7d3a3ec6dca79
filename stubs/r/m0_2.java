// Stand-in name: androidx.compose.foundation.layout.RowScopeInstance (`a` = INSTANCE; a(modifier) = weight(modifier, 1f, fill = true)).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface m0_2 extends l0_2 {
    m0_2 a = V.a_2.px(m0_2.class, RowScopeInstance.INSTANCE);

    /** weight(modifier, 1f, true): the modifier that takes the row's remaining width. */
    default V.o_2 a(androidx.compose.ui.Modifier modifier) { return V.o_2.w(weight(V.o_2.u(modifier), 1.0f, true)); }
}
