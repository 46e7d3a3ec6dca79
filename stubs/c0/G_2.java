// Stand-in name (GRAPHICS): ui-graphics Outline.Generic (field a = path, as the AndroidPath stand-in).
package c0;

import androidx.compose.ui.graphics.Outline;

public final class G_2 extends J_2 {
    public final k_2 a;

    public G_2(Outline.Generic real) { super(real); this.a = k_2.of(real.getPath()); }
}
