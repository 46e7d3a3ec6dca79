// Stand-in name (M3): material3 ColorScheme as read through LocalThemeTokens (textColor = onSurface).
package material;

public class ThemeTokens extends palette.PaletteColors {
    public final long textColor;

    protected ThemeTokens(androidx.compose.material3.ColorScheme s) {
        super(s);
        textColor = color(s, "onSurface");
    }
}
