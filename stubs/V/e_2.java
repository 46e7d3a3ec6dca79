// Stand-in name: androidx.compose.ui.Alignment.Horizontal; `w` carries a real one under this name.
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Alignment.Horizontal, ui.HorizontalAlignment, uicore.HorizontalAlignment {
    static e_2 w(Alignment.Horizontal real) { return real instanceof e_2 ? (e_2) real : new W(real); }

    static Alignment.Horizontal u(Alignment.Horizontal a) { return a instanceof W ? ((W) a).real : a; }

    final class W implements e_2 {
        public final Alignment.Horizontal real;
        W(Alignment.Horizontal real) { this.real = real; }
        @Override public int align(int size, int space, LayoutDirection dir) { return real.align(size, space, dir); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
