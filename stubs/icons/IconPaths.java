// Helper of the icon stand-ins (no library counterpart): a filled 24dp material-style icon from path data.
package icons;

import androidx.compose.ui.graphics.vector.PathParser;

public final class IconPaths {
    private IconPaths() {}

    public static i0.f_2 filled(String name, String pathData) {
        i0.e_2 b = new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i0.e_2.a(b, new PathParser().parsePathString(pathData).toNodes(), new c0.T_2(c0.v_2.b), 14336);
        return b.b();
    }
}
