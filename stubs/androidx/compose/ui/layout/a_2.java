// Stand-in name: androidx.compose.ui.layout.LayoutModifierKt; `b(m, measure)` = Modifier.layout(measure), the project measure block (g/3) getting s0.H_2, s0.E and the boxed P0.a_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static V.o_2 b(Modifier m, Object measure) {
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> block =
                (scope, measurable, constraints) -> (MeasureResult) V.a_2.call(measure, s0.H_2.w(scope), s0.E.w(measurable), P0.a_2.of(constraints));
        return V.o_2.w(LayoutModifierKt.layout(V.o_2.u(m), block));
    }
}
