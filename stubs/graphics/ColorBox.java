// Stand-in name (GRAPHICS): ui-graphics Color boxed (constructor = box-impl); BLACK, TRANSPARENT.
package graphics;

public class ColorBox extends Color implements G.M3Bridge.Wrapper {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;

    public ColorBox(long value) { super(value); }

    @Override public Object unwrap() { return G.M3Bridge.call(androidx.compose.ui.graphics.Color.class, "box-impl", value); }
}
