// Stand-in name: androidx.compose.foundation.layout.RowScope; `w` carries the real scope under this name.
package r;

import androidx.compose.foundation.layout.RowScope;

public interface l0_2 extends RowScope, layout.RowContent, layout.RowContentScope, rows.ActionRowScope, layout.DetailScope {
    static l0_2 w(Object real) { return V.a_2.px(l0_2.class, real); }
}
