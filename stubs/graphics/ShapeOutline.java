// Stand-in name (GRAPHICS): ui-graphics Outline under a readable name; wraps the real one.
package graphics;

public class ShapeOutline implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
