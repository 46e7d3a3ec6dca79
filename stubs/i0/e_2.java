// Stand-in name (GRAPHICS): ui-graphics ImageVector.Builder (ctor = the $default constructor; a = addPath$default with a brush; b = build).
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 0x20) != 0) tintColor = c0.v_2.g;
        if ((mask & 0x40) != 0) tintBlendMode = 5; // SrcIn
        if ((mask & 0x80) != 0) autoMirror = false;
        try {
            this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class,
                long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real path nodes behind a list of node stand-ins (or real nodes). */
    public static List<PathNode> nodes(List<?> list) {
        List<PathNode> out = new ArrayList<>(list.size());
        for (Object o : list) out.add((PathNode) G.M3Bridge.real(o));
        return out;
    }

    /** addPath(pathData, fill = brush) with the material icon defaults (NonZero, alpha 1, stroke width 1, Butt, Bevel, miter 1). */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, int mask) {
        // The mask is ignored, unlike the library's addPath$default, which fills in defaults only
        // for arguments the mask marks; here every argument but pathData and fill is fixed.
        G.M3Bridge.callOn(builder.real, "addPath-oIyEayM", nodes(pathData), 0, "", G.M3Bridge.real(fill), 1.0f, null, 1.0f, 1.0f,
            0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        return builder;
    }

    public f_2 b() { return new f_2(real.build()); }
}
