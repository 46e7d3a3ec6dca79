// Stand-in name: androidx.compose.ui.Alignment.Companion's constants under invented names.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final V.f_2 centerVertically = V.b_2.n;
    public static final V.e_2 center = V.b_2.q;
    public static final V.g_2 CENTER = V.b_2.h;
    public static final V.e_2 START = V.b_2.p;
    public static final V.e_2 start = V.b_2.p;
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.q;
    public static final V.e_2 centerHorizontally = V.b_2.q;
}
