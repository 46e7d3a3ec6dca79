// Stand-in name (GRAPHICS): foundation DpCornerSize (CornerSize(dp)); wraps the real one.
package w;

public class b_2 implements G.M3Bridge.Wrapper {
    public final Object real;

    public b_2(float dp) { this.real = G.M3Bridge.call(androidx.compose.foundation.shape.CornerSizeKt.class, "CornerSize-0680j_4", dp); }

    @Override public Object unwrap() { return real; }
}
