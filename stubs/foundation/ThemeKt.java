// Stand-in name (M3): material3 MaterialTheme.colorScheme (colorScheme(composer)), read as the stand-in wrapper.
package foundation;

public final class ThemeKt {
    private ThemeKt() {}

    public static G.Q_2 colorScheme(Object c) {
        return G.Q_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(G.M3Bridge.composer(c), 6));
    }
}
