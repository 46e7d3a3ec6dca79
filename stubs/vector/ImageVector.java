// Stand-in name (GRAPHICS): ui-graphics ImageVector under its readable name (a wrapper; see vector.VectorIcon).
package vector;

public class ImageVector extends graphics.VectorIcon {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
