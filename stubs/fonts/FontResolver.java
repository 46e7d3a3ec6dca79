// Stand-in name (TEXT): ui-text FontFamily.Resolver (a parameter type only); wraps the real one.
package fonts;

public class FontResolver implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
