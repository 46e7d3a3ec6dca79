// Stand-in name (TEXT): ui-text TextDecoration (b = None); wraps the real one.
package O0;

public class j_2 implements G.M3Bridge.Wrapper {
    public static final j_2 b = new j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public j_2(androidx.compose.ui.text.style.TextDecoration real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(((j_2) o).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
