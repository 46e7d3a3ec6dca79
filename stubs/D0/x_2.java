// Stand-in name (TEXT): ui-text PlatformSpanStyle (a SpanStyle's platformStyle); wraps the real one.
package D0;

public class x_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.PlatformSpanStyle real;

    public x_2(androidx.compose.ui.text.PlatformSpanStyle real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
