// Stand-in name (M3): material3 ColorScheme as read by onboarding (mutedText = onSurfaceVariant, buttonContainer = primary, buttonContent = onPrimary).
package material;

public class ColorPalette extends ThemeTokens {
    public final long mutedText;
    public final long buttonContainer;
    public final long buttonContent;

    protected ColorPalette(androidx.compose.material3.ColorScheme s) {
        super(s);
        mutedText = color(s, "onSurfaceVariant");
        buttonContainer = color(s, "primary");
        buttonContent = color(s, "onPrimary");
    }
}
