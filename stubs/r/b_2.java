// Stand-in name: androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets where the code names it).
package r;

import androidx.compose.foundation.layout.WindowInsets;

public interface b_2 extends WindowInsets {
    static b_2 w(WindowInsets real) { return V.a_2.px(b_2.class, real); }
}
