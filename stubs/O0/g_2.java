// Stand-in name (TEXT): ui-text LineHeightStyle; wraps the real one.
package O0;

public class g_2 implements G.M3Bridge.Wrapper {


    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public g_2(androidx.compose.ui.text.style.LineHeightStyle real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && java.util.Objects.equals(((g_2) o).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
