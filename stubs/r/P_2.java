// Stand-in name: androidx.compose.foundation.layout.FlowRowScope; `w` carries the real scope under this name.
package r;

import androidx.compose.foundation.layout.FlowRowScope;

public interface P_2 extends FlowRowScope, l0_2 {
    static P_2 w(Object real) { return V.a_2.px(P_2.class, real); }
}
