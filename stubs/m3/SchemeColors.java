// Stand-in name (M3): material3 ColorScheme as read by the settings screens (secondaryText = onSurfaceVariant, dangerColor = error, tagText = primary, outline).
package m3;

public class SchemeColors extends G.SchemeBase {
    public final long secondaryText;
    public final long dangerColor;
    public final long tagText;
    public final long outline;

    protected SchemeColors(androidx.compose.material3.ColorScheme s) {
        super(s);
        secondaryText = color(s, "onSurfaceVariant");
        dangerColor = color(s, "error");
        tagText = color(s, "primary");
        outline = color(s, "outline");
    }
}
