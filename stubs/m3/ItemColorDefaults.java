// Stand-in name (M3): material3 ListItemDefaults (SIZE = Elevation; colors(containerColor, headlineColor, …) with the caller's default mask).
package m3;

public final class ItemColorDefaults {
    private ItemColorDefaults() {}

    public static final float SIZE = 0.0f;

    public static ItemColors colors(long containerColor, long headlineColor, Object c, int defaults) {
        return new ItemColors((androidx.compose.material3.ListItemColors) G.M3Bridge.callOn(androidx.compose.material3.ListItemDefaults.INSTANCE,
            "colors-J08w3-E", containerColor, headlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, G.M3Bridge.composer(c), 0, defaults));
    }
}
