// Stand-in name (TEXT): ui-text ParagraphStyle defaults (a = lineHeight TextUnit.Unspecified, b = the unspecified int value of align/direction/hyphens).
package D0;

public final class u_2 {
    private u_2() {}

    public static final long a = (Long) G.M3Bridge.callOn(androidx.compose.ui.unit.TextUnit.Companion, "getUnspecified-XSAIIZE"); // TextUnit.Unspecified (raw NaN with no unit type)
    public static final int b = Integer.MIN_VALUE;
}
