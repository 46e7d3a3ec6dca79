// Stand-in name: androidx.compose.foundation.layout.Arrangement.Horizontal, merged with WindowInsetsHolder.Companion (`e(composer)` = current).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface O_2 extends Arrangement.Horizontal {
    static O_2 w(Arrangement.Horizontal real) { return V.a_2.px(O_2.class, real); }

    static u0_2 e(Object composer) { return new u0_2(WindowInsetsHolder.Companion.current(V.a_2.rc(composer), 0)); }
}
