// Stand-in name (M3): material3 MaterialTheme(colorScheme, shapes, typography, content); the stand-in locals read the real ones, so nothing else is provided.
package G;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class V0_2 {
    public static void a(Q_2 colors, Y1_2 shapes, h3 typography, Object content, J.p_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real(), shapes == null ? null : (Shapes) shapes.unwrap(),
            typography == null ? null : typography.real(), M3Bridge.content2(content), composer.real, changed & 0x1FFE, 0);
    }
}
