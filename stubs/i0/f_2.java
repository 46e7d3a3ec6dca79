// Stand-in name (GRAPHICS): ui-graphics ImageVector (R8 name); the leaf of the ImageVector wrappers, so it is every alias at once.
package i0;

public class f_2 extends vector.VectorImage {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }

    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector v) { return v == null ? null : new f_2(v); }
}
