// Stand-in name (TEXT): ui-text TextMotion (c = Static); wraps the real one.
package O0;

public class q_2 implements G.M3Bridge.Wrapper {
    public static final q_2 c = new q_2(androidx.compose.ui.text.style.TextMotion.Companion.getStatic());

    public final androidx.compose.ui.text.style.TextMotion real;

    public q_2(androidx.compose.ui.text.style.TextMotion real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof q_2 && java.util.Objects.equals(((q_2) o).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
