// Stand-in name (GRAPHICS): ui-graphics Shape; wraps the real one (g = createOutline).
package c0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class Q_2 implements G.M3Bridge.Wrapper {
    public final Shape real;

    public Q_2(Shape real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** createOutline(size, layoutDirection, density). */
    public J_2 g(long size, LayoutDirection layoutDirection, Object density) {
        Object d = density instanceof Density ? density : G.M3Bridge.real(density);
        return J_2.of((androidx.compose.ui.graphics.Outline) G.M3Bridge.callOn(real, "createOutline-Pq9zytI", size, layoutDirection, d));
    }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
