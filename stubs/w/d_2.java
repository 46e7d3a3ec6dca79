// Stand-in name (GRAPHICS): foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); wraps the real one.
package w;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends c0.Q_2 {
    public d_2(androidx.compose.ui.graphics.Shape real) { super(real); }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(new RoundedCornerShape((CornerSize) topStart.real, (CornerSize) topEnd.real, (CornerSize) bottomEnd.real, (CornerSize) bottomStart.real));
    }

    public static d_2 of(androidx.compose.ui.graphics.Shape s) { return s == null ? null : new d_2(s); }
}
