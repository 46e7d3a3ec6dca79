// Stand-in name (GRAPHICS): ui-graphics drawscope.Stroke(width, miter, cap, join, pathEffect) with its default mask; wraps the real one.
package drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class StrokeStyle implements G.M3Bridge.Wrapper {
    public final Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            // The path effect is always null, whereas the Stroke constructor takes one.
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class,
                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
