// Stand-in name (GRAPHICS): ui-graphics ImageVector.Builder under a readable name (addPath$default, build).
package vector;

import java.util.List;

public class VectorBuilder extends i0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * The library's addPath also takes stroke and alpha arguments; this takes only fill.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill, int mask) {
        i0.e_2.a(builder, pathData, fill, mask);
        return builder;
    }

    public i0.f_2 build() { return b(); }
}
