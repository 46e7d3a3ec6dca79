// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical, layout.VerticalArrangement {
    static d_2 w(Arrangement.Vertical real) { return V.a_2.px(d_2.class, real); }
}
