// Stand-in name (M3): material3 ShapesKt.getValue(ShapeKeyTokens) (the token passed by ordinal), as a graphics.Shape stand-in.
package material;

public final class ShapesKt {
    private ShapesKt() {}

    public static graphics.Shape toShape(int token, Object c) {
        // An ordinal outside ShapeKeyTokens throws ArrayIndexOutOfBoundsException.
        return new graphics.Shape(androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[token],
            G.M3Bridge.composer(c), 0));
    }
}
