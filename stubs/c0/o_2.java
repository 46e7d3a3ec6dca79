// Stand-in name (GRAPHICS): ui-graphics BlendModeColorFilterHelper (API 29+); a = INSTANCE, a(color, blendMode) builds the platform filter.
package c0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        Object filter = G.M3Bridge.callOn(androidx.compose.ui.graphics.ColorFilter.Companion, "tint-xETnrds", color, blendMode);
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter((androidx.compose.ui.graphics.ColorFilter) filter);
    }
}
