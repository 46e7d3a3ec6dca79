// Small parts of an engine's parameter row: the dot between two items.
package rows;

public final class RowParts {
    /**
     * Private: the class only offers the static separator.
     */
    private RowParts() {
    }

    /** A " · " between two items of the row, aligned as they are. */
    public static void separator(androidx.compose.ui.Modifier alignment, J.p_2 composer, int changed) {
        composer.R(-1310470001);
        long color = ((G.Q_2) composer.k(G.T_2.a)).s;
        D0.L_2 style = ((G.h3) composer.k(G.i3.a)).l;
        // alignment is passed as the text's modifier, while changed is not forwarded; the text
        // gets 0 instead.
        G.Y2.b("\u00b7", alignment, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        composer.p(false);
    }
}
