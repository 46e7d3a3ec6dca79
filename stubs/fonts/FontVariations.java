// Stand-in name (TEXT): ui-text FontVariation.Settings() (no axes).
package fonts;

public class FontVariations extends I0.t_2 {
    public FontVariations() { super(new androidx.compose.ui.text.font.FontVariation.Settings(new androidx.compose.ui.text.font.FontVariation.Setting[0])); }
}
