// Stand-in name: material3's switch ThumbNode (s = isPressed; re-measured when it changes).
package G;

import androidx.compose.ui.Modifier;

public abstract class d3 extends Modifier.Node implements androidx.compose.ui.node.LayoutModifierNode {
    public boolean s;
}
