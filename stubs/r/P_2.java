// Stand-in name: androidx.compose.foundation.layout.FlowRowScope; `w` carries the real scope under this name.
package r;

import androidx.compose.foundation.layout.FlowRowScope;

public interface P_2 extends FlowRowScope, l0_2 {
    static P_2 w(Object real) { return V.a_2.px(P_2.class, real); }

    /** weight(modifier, 1f, true): the modifier that takes the rest of the flow row's line. */
    default V.o_2 a(androidx.compose.ui.Modifier modifier) { return V.o_2.w(weight(V.o_2.u(modifier), 1.0f, true)); }
}
