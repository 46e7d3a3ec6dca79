// Stand-in name: androidx.compose.ui.layout.MeasurePolicy.
package s0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface F_2 extends MeasurePolicy {
    static F_2 w(MeasurePolicy real) { return V.a_2.px(F_2.class, real); }
}
