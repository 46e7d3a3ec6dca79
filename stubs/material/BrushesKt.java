// Stand-in name (M3): material3 ButtonDefaults (colors = buttonColors(container, content), tonalColors = filledTonalButtonColors(container), tint = buttonElevation(), primaryPadding = ContentPadding, secondaryPadding = TextButtonContentPadding).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class BrushesKt {
    private BrushesKt() {}

    public static final androidx.compose.foundation.layout.PaddingValues primaryPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final androidx.compose.foundation.layout.PaddingValues secondaryPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    public static AppBrush colors(long containerColor, long contentColor, Object c) {
        return new G.s_2((ButtonColors) G.M3Bridge.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, contentColor, 0L, 0L,
            G.M3Bridge.composer(c), 0, 0xC));
    }

    public static AppBrush tonalColors(long containerColor, Object c) {
        return new G.s_2((ButtonColors) G.M3Bridge.callOn(ButtonDefaults.INSTANCE, "filledTonalButtonColors-ro_MJ88", containerColor, 0L, 0L, 0L,
            G.M3Bridge.composer(c), 0, 0xE));
    }

    /** ButtonDefaults.buttonElevation() with its defaults (a composable: read during composition). */
    public static Tint tint() { return Tint.DEFAULT; }
}
