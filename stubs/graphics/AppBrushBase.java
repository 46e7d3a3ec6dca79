// Helper of the GRAPHICS stand-ins (no library counterpart): root of the Brush wrappers (c0.T_2, graphics.SolidBrush …).
package graphics;

import androidx.compose.ui.graphics.Brush;

public class AppBrushBase implements G.M3Bridge.Wrapper {
    public final Brush real;

    public AppBrushBase(Brush real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof AppBrushBase && ((AppBrushBase) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
