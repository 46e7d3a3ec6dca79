// Stand-in name (TEXT): ui-text SystemFontFamily (the platform's families); wraps the real one.
package I0;

public class i_2 extends j_2 {
    public i_2(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
