// Stand-in name (SEMANTICS): androidx.compose.ui.semantics.SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig); wraps the real one (c its layout node, g its id).
package B0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode real;
    public final u0.E c;
    public final int g;

    public o_2(androidx.compose.ui.Modifier.Node outerSemanticsNode, boolean mergingEnabled, u0.E layoutNode, j_2 unmergedConfig) {
        SemanticsConfiguration config = (SemanticsConfiguration) (unmergedConfig instanceof V.a_2.Real
            ? ((V.a_2.Real) unmergedConfig).real$() : unmergedConfig);
        this.real = new SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode.real, config);
        this.c = layoutNode;
        this.g = real.getId();
    }
}
