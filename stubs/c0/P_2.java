// Stand-in name (GRAPHICS): ui-graphics Shadow; d = Shadow.None; wraps the real one.
package c0;

import androidx.compose.ui.graphics.Shadow;

public final class P_2 implements G.M3Bridge.Wrapper {
    public static final P_2 d = new P_2(Shadow.Companion.getNone());

    public final Shadow real;

    public P_2(Shadow real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof P_2 && ((P_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
