// Stand-in name (GRAPHICS): ui-graphics VectorKt.DefaultFillType under readable names.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;
    public static final int FILL_TYPE = fillType;
}
