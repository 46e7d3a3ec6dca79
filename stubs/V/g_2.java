// Stand-in name: androidx.compose.ui.Alignment; `w` carries a real Alignment under this name (a Proxy, as Java can't implement `align-KFBX0sM`).
package V;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment, ui.BoxAlignment {
    static g_2 w(Alignment real) { return a_2.px(g_2.class, real); }

    /** The real Alignment behind a value of this name. */
    static Alignment u(Alignment a) { return (Alignment) a_2.ux(a); }
}
