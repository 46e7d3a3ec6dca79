// Stand-in name (TEXT): ui-text FontFamily under a readable name; wraps the real one.
package app.text;

public class FontFamily extends I0.j_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
