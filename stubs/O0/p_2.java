// Stand-in name (TEXT): ui-text TextIndent (c = None); wraps the real one.
package O0;

public class p_2 implements G.M3Bridge.Wrapper {
    public static final p_2 c = new p_2(androidx.compose.ui.text.style.TextIndent.Companion.getNone());

    public final androidx.compose.ui.text.style.TextIndent real;

    public p_2(androidx.compose.ui.text.style.TextIndent real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && java.util.Objects.equals(((p_2) o).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
