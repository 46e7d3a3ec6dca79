// Stand-in name: the selection handle's draw block in androidx.compose.foundation.text.selection.drawSelectionHandle (R8 lambda): while the visibility check holds it draws the cached handle image with its tint, mirrored for a left handle.
package app.speech.flow;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.lang.invoke.MethodHandle;

public final class h_2 implements k2.c_2 {
    private static final MethodHandle DRAW_IMAGE = V.a_2.mv(DrawScope.class, "drawImage-gbVJVH8", void.class,
        ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle CENTER = V.a_2.mv(DrawScope.class, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle SCALE = V.a_2.mv(DrawTransform.class, "scale-0AR0LA0", void.class, float.class, float.class, long.class);
    /** BlendMode.SrcOver, DrawScope's default. */
    private static final int SRC_OVER = 3;

    private final k2.a_2 visible;
    private final boolean left;
    private final c0.h_2 image;
    private final c0.n_2 colorFilter;

    public h_2(k2.a_2 visible, boolean left, c0.h_2 image, c0.n_2 colorFilter) {
        this.visible = visible;
        this.left = left;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = ((e0.d_2) scope).real;
        if (!((Boolean) visible.b())) return kotlin.Unit.INSTANCE;
        if (left) {
            // Mirrored about the centre: the same image points the other way.
            DrawContext context = draw.getDrawContext();
            Canvas canvas = context.getCanvas();
            canvas.save();
            try {
                V.a_2.x(SCALE, context.getTransform(), -1.0f, 1.0f, (Long) V.a_2.x(CENTER, draw));
                drawImage(draw);
            } finally {
                canvas.restore();
            }
        } else {
            drawImage(draw);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void drawImage(DrawScope draw) {
        V.a_2.x(DRAW_IMAGE, draw, image.real, 0L, 1.0f, Fill.INSTANCE, colorFilter.real, SRC_OVER);
    }
}
