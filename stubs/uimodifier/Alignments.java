// Stand-in name: androidx.compose.ui.Alignment.Companion's constants under invented names.
package uimodifier;

public final class Alignments {
    private Alignments() {}

    public static final V.f_2 CENTER_VERTICALLY = V.b_2.n;
    public static final V.e_2 START = V.b_2.p;
    public static final V.g_2 CENTER = V.b_2.h;
}
