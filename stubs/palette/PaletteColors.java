// Stand-in name (M3): material3 ColorScheme as read through palette.Palette (iconTint = onSurfaceVariant, surfaceTint = background).
package palette;

public class PaletteColors extends m3.SchemeColors {
    public final long iconTint;
    public final long surfaceTint;

    protected PaletteColors(androidx.compose.material3.ColorScheme s) {
        super(s);
        iconTint = color(s, "onSurfaceVariant");
        // The list rows' container (themedItemColors): the page colour, as the app's other ListItemDefaults.colors call takes it
        // (depth.i = scheme.n); the real surfaceTint is primary in every scheme of the theme, a solid accent under the rows.
        surfaceTint = color(s, "background");
    }
}
