// Stand-in name: the alignment lambda of Arrangement.spacedBy(space, alignment) (an R8 lambda class: arity, which alignment).
package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Integer, LayoutDirection, Integer> {
    private final int which;

    public j_2(int arity, int which) { this.which = which; }

    @Override public Integer invoke(Integer size, LayoutDirection dir) {
        Alignment.Horizontal a = which == 1 ? Alignment.Companion.getStart() : Alignment.Companion.getCenterHorizontally();
        return a.align(0, size, dir);
    }
}
