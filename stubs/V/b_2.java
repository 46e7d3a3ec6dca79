// Stand-in name: androidx.compose.ui.Alignment.Companion's constants (letters in declaration order from d: TopStart … BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End).
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    private static final Alignment.Companion C = Alignment.Companion;
    public static final g_2 d = g_2.w(C.getTopStart());
    public static final g_2 e = g_2.w(C.getTopCenter());
    public static final g_2 f = g_2.w(C.getTopEnd());
    public static final g_2 g = g_2.w(C.getCenterStart());
    public static final g_2 h = g_2.w(C.getCenter());
    public static final g_2 i = g_2.w(C.getCenterEnd());
    public static final g_2 j = g_2.w(C.getBottomStart());
    public static final g_2 k = g_2.w(C.getBottomCenter());
    public static final g_2 l = g_2.w(C.getBottomEnd());
    public static final f_2 m = f_2.w(C.getTop());
    public static final f_2 n = f_2.w(C.getCenterVertically());
    public static final f_2 o = f_2.w(C.getBottom());
    public static final e_2 p = e_2.w(C.getStart());
    public static final e_2 q = e_2.w(C.getCenterHorizontally());
    public static final e_2 r = e_2.w(C.getEnd());
}
