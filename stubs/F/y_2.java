// Stand-in name: androidx.compose.material.ripple.RippleNode (its fields by R8 letter: r ripple alpha, u bounded, v state layer, y has valid size, z pending presses; E0 = handlePressInteraction).
package F;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function0;

public abstract class y_2 extends Modifier.Node implements DrawModifierNode {
    public final Function0<RippleAlpha> r;
    public final boolean u;
    public F_2 v;
    public boolean y;
    public final j.A_2 z = new j.A_2();

    protected y_2(boolean bounded, Function0<RippleAlpha> rippleAlpha) {
        this.u = bounded;
        this.r = rippleAlpha;
    }

    /** A press, release or cancel once the node has a size: adds or removes the ripple. */
    public abstract void E0(q.o_2 interaction);
}
