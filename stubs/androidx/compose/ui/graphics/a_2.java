// Stand-in name: ui-graphics GraphicsLayerModifierKt (b = graphicsLayer-Ap8cVGQ$default with the leading floats, shape and clip kept; the mask marks the defaulted ones).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle LAYER = V.a_2.mh(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", Modifier.class,
        Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
        float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class,
        int.class, Object.class);

    public static V.o_2 b(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        // Every parameter after translationY except shape and clip is fixed here, and it takes the
        // library's default only where mask marks it.
        return V.a_2.m(V.a_2.x(LAYER, V.o_2.u(m), scaleX, scaleY, alpha, translationX, translationY, 0f, 0f, 0f, 0f, 0f, 0L,
            (Shape) V.a_2.ux(shape), clip, null, 0L, 0L, 0, mask, null));
    }
}
