// Stand-in name: androidx.compose.foundation.layout.PaddingValues.
package r;

import androidx.compose.foundation.layout.PaddingValues;

public interface e0_2 extends PaddingValues, layout.ContentPadding, uilayout.PaddingSpec, layout.InsetValues {
    static e0_2 w(PaddingValues real) { return V.a_2.px(e0_2.class, real); }
}
