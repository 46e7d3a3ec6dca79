// Stand-in name: androidx.compose.ui.layout.MeasureScope (`m(dp)` = roundToPx, `y(w, h, lines, block)` = layout, its block getting the placement scope as s0.P_2); `w` carries the real scope.
package s0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface H_2 extends MeasureScope, P0.b_2 {
    static H_2 w(MeasureScope real) { return V.a_2.px(H_2.class, real); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default MeasureResult y(int width, int height, Map lines, Object block) {
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        Function1<Placeable.PlacementScope, Unit> placement = s -> { f.invoke(new P_2(s)); return Unit.INSTANCE; };
        return layout(width, height, lines, placement);
    }
}
