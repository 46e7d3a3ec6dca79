// Stand-in name (TEXT): ui-text FontFamily (companion d = Default, f = Monospace); root of the FontFamily wrappers.
package I0;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 implements G.M3Bridge.Wrapper {
    public static final j_2 d = new j_2(FontFamily.Companion.getDefault());
    public static final w_2 f = new w_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public j_2(FontFamily real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
