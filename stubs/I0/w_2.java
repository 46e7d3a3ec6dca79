// Stand-in name (TEXT): ui-text GenericFontFamily (SansSerif, Serif, Monospace, Cursive); wraps the real one.
package I0;

public class w_2 extends j_2 {
    public w_2(androidx.compose.ui.text.font.GenericFontFamily real) { super(real); }
}
