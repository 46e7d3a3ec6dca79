// Stand-in name: androidx.compose.ui.semantics.SemanticsModifierKt (`b` = semantics(m, mergeDescendants, block), `a` = clearAndSetSemantics(m, block)); project blocks get the receiver as B0.j_2.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class l_2 {
    private l_2() {}

    public static V.o_2 b(Modifier m, boolean mergeDescendants, Object block) {
        return V.o_2.w(SemanticsModifierKt.semantics(V.o_2.u(m), mergeDescendants, j_2.block(block)));
    }

    public static V.o_2 a(Modifier m, Object block) { return V.o_2.w(SemanticsModifierKt.clearAndSetSemantics(V.o_2.u(m), j_2.block(block))); }
}
