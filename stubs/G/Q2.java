// Stand-in name (M3): material3 Surface (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); b = the clickable Surface).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

/**
 * Calls the real Surface overloads by reflection.
 */
public final class Q2 {
    private Q2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object c, int changed, int defaults) {
        call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", mod(modifier), real(shape), color, contentColor, tonalElevation,
            shadowElevation, real(border), block(content), composer(c), changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object c, int changed, int defaults) {
        // The second changed mask is always 0 here.
        call(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", fn0(onClick), mod(modifier), enabled, real(shape), color, contentColor,
            tonalElevation, shadowElevation, real(border), real(interactionSource), block(content), composer(c), changed, 0, defaults);
    }
}
