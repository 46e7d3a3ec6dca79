// Stand-in name (GRAPHICS): ui-graphics VectorKt.DefaultFillType (FILL).
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int FILL = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
