// Stand-in name (M3): material3 ButtonDefaults / IconButtonDefaults (field a = ContentPadding, a(…) = buttonColors(container, content), d = filledTonalButtonColors(container), e IconSize, f IconSpacing).
package G;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class t_2 {
    private t_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final r.e0_2 a = r.e0_2.w(ButtonDefaults.INSTANCE.getContentPadding());

    public static final float e = 18.0f; // ButtonDefaults.IconSize
    public static final float f = 8.0f; // ButtonDefaults.IconSpacing

    public static s_2 a(long containerColor, long contentColor, Object c) {
        return new s_2((ButtonColors) M3Bridge.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, contentColor, 0L, 0L,
            M3Bridge.composer(c), 0, 0xC));
    }

    public static Object d(long containerColor, Object c) {
        return M3Bridge.callOn(ButtonDefaults.INSTANCE, "filledTonalButtonColors-ro_MJ88", containerColor, 0L, 0L, 0L, M3Bridge.composer(c), 0, 0xE);
    }
}
