// Stand-in name: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface i_2 extends Arrangement.HorizontalOrVertical, O_2, d_2, layout.SpacedArrangement {
    static i_2 w(Arrangement.HorizontalOrVertical real) { return V.a_2.px(i_2.class, real); }
}
