// Stand-in name: androidx.compose.ui.node statics (n = DrawModifierNodeKt.invalidateDraw, o = LayoutModifierNodeKt.invalidateMeasurement, f = DelegatableNodeKt's private pop of the node walk's MutableVector stack).
package u0;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class f_2 {
    private f_2() {}

    public static void n(DrawModifierNode node) { DrawModifierNodeKt.invalidateDraw(node); }

    public static void o(LayoutModifierNode node) { LayoutModifierNodeKt.invalidateMeasurement(node); }

    /** pop(): the last node of the stack, removed, or null when there is no stack or it is empty. */
    public static androidx.compose.ui.Modifier.Node f(L.d_2 stack) {
        if (stack == null || stack.real.isEmpty()) return null;
        return (androidx.compose.ui.Modifier.Node) stack.real.removeAt(stack.real.getSize() - 1);
    }
}
