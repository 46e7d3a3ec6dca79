// Stand-in name (GRAPHICS): ui-graphics ImageVector under a readable name; root of the ImageVector wrappers (vector.ImageVector, vector.VectorImage, i0.f_2 extend it).
package vector;

public class VectorIcon implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof VectorIcon && ((VectorIcon) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.getName(); }
}
