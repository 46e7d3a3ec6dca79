// Stand-in name (M3): material3 ButtonDefaults under a readable name (colors = buttonColors, CONTENT_PADDING, ICON_SIZE 18dp, ICON_SPACING 8dp).
package material;

public final class ButtonStyle {
    private ButtonStyle() {}

    public static final r.e0_2 CONTENT_PADDING = r.e0_2.w(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final float ICON_SIZE = 18.0f;
    public static final float ICON_SPACING = 8.0f;

    public static AppBrush colors(long containerColor, long contentColor, Object c) { return BrushesKt.colors(containerColor, contentColor, c); }
}
