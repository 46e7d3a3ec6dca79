// Stand-in name (GRAPHICS): foundation BorderStroke(width dp, brush); wraps the real one.
package n;

import androidx.compose.foundation.BorderStroke;

public class w_2 implements G.M3Bridge.Wrapper {
    public final BorderStroke real;

    public w_2(BorderStroke real) { this.real = real; }

    public w_2(float width, Object brush) {
        try {
            this.real = BorderStroke.class.getConstructor(float.class, androidx.compose.ui.graphics.Brush.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, G.M3Bridge.real(brush), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BorderStroke(width, color). */
    public static w_2 of(float width, long color) {
        return new w_2((BorderStroke) G.M3Bridge.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }

    @Override public Object unwrap() { return real; }
}
