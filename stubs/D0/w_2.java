// Stand-in name (TEXT): ui-text PlatformParagraphStyle (a ParagraphStyle's platformStyle); wraps the real one.
package D0;

public class w_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.PlatformParagraphStyle real;

    public w_2(androidx.compose.ui.text.PlatformParagraphStyle real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
