// Stand-in name: androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (`a` = INSTANCE); `w` carries a real scope under this name.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface w_2 extends ColumnScope, layout.ColumnContentScope, layout.StepScope {
    w_2 a = V.a_2.px(w_2.class, ColumnScopeInstance.INSTANCE);

    static w_2 w(Object real) { return V.a_2.px(w_2.class, real); }
}
