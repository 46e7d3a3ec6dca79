// Stand-in name: androidx.compose.ui.Alignment.Companion constants under invented names (COLUMN_HORIZONTAL = Start, CARD_BUTTON = End, from use).
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final V.e_2 COLUMN_HORIZONTAL = V.b_2.p;
    public static final V.e_2 CARD_BUTTON = V.b_2.r;
}
