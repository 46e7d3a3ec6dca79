// Stand-in name (GRAPHICS): ui-graphics SolidColor(color) under a readable name; wraps the real brush.
package graphics;

public class ColorBrush extends c0.T_2 {
    public ColorBrush(long color) { super(color); }
}
