// Stand-in name (M3): material3 MaterialTheme (colors = colorScheme, typography), read as the stand-in wrappers.
package m3;

import androidx.compose.material3.MaterialTheme;

public final class Themes {
    private Themes() {}

    public static SchemeColors colors(Object c) { return G.Q_2.of(MaterialTheme.INSTANCE.getColorScheme(G.M3Bridge.composer(c), 6)); }

    public static TypeScale typography(Object c) { return G.h3.of(MaterialTheme.INSTANCE.getTypography(G.M3Bridge.composer(c), 6)); }
}
