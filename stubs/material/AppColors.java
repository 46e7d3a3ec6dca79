// Stand-in name (M3): material3 ColorScheme as read through AppColorsKt.localColors (muted = onSurfaceVariant, content = onSurface …).
package material;

public class AppColors extends ColorPalette {
    public final long muted;
    public final long background;
    public final long content;
    public final long surface;
    public final long secondary;
    public final long onSecondary;
    public final long primary;
    public final long onPrimary;

    protected AppColors(androidx.compose.material3.ColorScheme s) {
        super(s);
        muted = color(s, "onSurfaceVariant");
        background = color(s, "background");
        content = color(s, "onSurface");
        surface = color(s, "surface");
        secondary = color(s, "secondary");
        onSecondary = color(s, "onSecondary");
        primary = color(s, "primary");
        onPrimary = color(s, "onPrimary");
    }
}
