// Stand-in name (M3): material3 ShapeKeyTokens as the code passes them (full = CornerFull, by ordinal).
package tokens;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static final int full = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull.ordinal();
}
