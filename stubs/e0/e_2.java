// Stand-in name (GRAPHICS): ui-graphics drawscope.DrawStyle; wraps the real one.
package e0;

public class e_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public e_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
