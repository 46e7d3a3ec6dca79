// Stand-in name (M3): material3 MaterialTheme.colorScheme under a readable name (current), read as the stand-in wrapper.
package palette;

public final class Palette {
    private Palette() {}

    public static PaletteColors current(Object c) {
        return G.Q_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(G.M3Bridge.composer(c), 6));
    }
}
