// Stand-in name (GRAPHICS): ui-graphics Outline.Rounded (field a = roundRect).
package c0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;

public final class I_2 extends J_2 {
    public final RoundRect a;

    public I_2(Outline.Rounded real) { super(real); this.a = real.getRoundRect(); }
}
