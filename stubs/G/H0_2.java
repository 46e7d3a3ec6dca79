// Stand-in name (M3): material3 ListItemDefaults (a = Elevation; a(containerColor, trailingIconColor) = colors).
package G;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;

public final class H0_2 {
    private H0_2() {}

    public static final float a = 0.0f; // ListItemDefaults.Elevation

    /**
     * The other colors are passed as 0L, so only the bits set in defaults give them the library's
     * values.
     */
    public static G0_2 a(long containerColor, long trailingIconColor, Object c, int defaults) {
        return new G0_2((ListItemColors) M3Bridge.callOn(ListItemDefaults.INSTANCE, "colors-J08w3-E", containerColor, 0L, 0L, 0L, 0L, trailingIconColor,
            0L, 0L, 0L, M3Bridge.composer(c), 0, defaults));
    }
}
