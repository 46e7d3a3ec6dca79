// Stand-in name (GRAPHICS): ui-graphics SolidColor(color); wraps the real brush.
package c0;

import androidx.compose.ui.graphics.SolidColor;

public class T_2 extends graphics.AppBrushBase {
    public T_2(long color) { super(solid(color)); }

    public static SolidColor solid(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
