// Stand-in name (TEXT): ui-text OffsetMapping (read as a field type only); wraps the real one.
package J0;

public class r_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public r_2(androidx.compose.ui.text.input.OffsetMapping real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
