// Stand-in name (GRAPHICS): ui-graphics Outline.Rectangle (field a = rect).
package c0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public final class H_2 extends J_2 {
    public final Rect a;

    public H_2(Outline.Rectangle real) { super(real); this.a = real.getRect(); }
}
