// Stand-in name (GRAPHICS): ui-graphics ImageVector under a readable name (a wrapper; see vector.VectorIcon).
package graphics;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
