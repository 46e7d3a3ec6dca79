// Stand-in name (TEXT): ui-text TextGeometricTransform (c = None); wraps the real one.
package O0;

public class o_2 implements G.M3Bridge.Wrapper {
    public static final o_2 c = new o_2(new androidx.compose.ui.text.style.TextGeometricTransform(1.0f, 0.0f));

    public final androidx.compose.ui.text.style.TextGeometricTransform real;

    public o_2(androidx.compose.ui.text.style.TextGeometricTransform real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof o_2 && java.util.Objects.equals(((o_2) o).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
