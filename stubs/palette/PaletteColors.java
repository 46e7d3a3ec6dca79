// Stand-in name (M3): material3 ColorScheme as read through palette.Palette (iconTint = onSurfaceVariant, surfaceTint).
package palette;

public class PaletteColors extends m3.SchemeColors {
    public final long iconTint;
    public final long surfaceTint;

    protected PaletteColors(androidx.compose.material3.ColorScheme s) {
        super(s);
        iconTint = color(s, "onSurfaceVariant");
        surfaceTint = color(s, "surfaceTint");
    }
}
