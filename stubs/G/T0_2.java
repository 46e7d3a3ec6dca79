// Stand-in name (M3): material3 MaterialTheme (colorScheme, typography getters).
package G;

import androidx.compose.material3.MaterialTheme;

public final class T0_2 {
    public static Q_2 a(Object composer) { return Q_2.of(MaterialTheme.INSTANCE.getColorScheme(M3Bridge.composer(composer), 6)); }

    public static h3 b(Object composer) { return h3.of(MaterialTheme.INSTANCE.getTypography(M3Bridge.composer(composer), 6)); }
}
