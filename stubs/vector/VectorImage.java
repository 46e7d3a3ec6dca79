// Stand-in name (GRAPHICS): ui-graphics ImageVector under a readable name (a wrapper; see vector.VectorIcon).
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
