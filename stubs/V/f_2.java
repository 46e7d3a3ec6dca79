// Stand-in name: androidx.compose.ui.Alignment.Vertical; `w` carries a real one under this name.
package V;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical, ui.VerticalAlignment, uimodifier.VerticalAlignment {
    static f_2 w(Alignment.Vertical real) { return real instanceof f_2 ? (f_2) real : new W(real); }

    static Alignment.Vertical u(Alignment.Vertical a) { return a instanceof W ? ((W) a).real : a; }

    final class W implements f_2 {
        public final Alignment.Vertical real;
        W(Alignment.Vertical real) { this.real = real; }
        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
