// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion getters (R8 name: b constructor, d setModifier, e setResolvedCompositionLocals, f setMeasurePolicy, g setCompositeKeyHash).
package u0;

public final class j_2 {
    private j_2() {}
    public static final node.NodeFactory b = new node.NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final node.KeyHashUpdate d = new node.KeyHashUpdate(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    public static final node.KeyHashUpdate e = new node.KeyHashUpdate(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.KeyHashUpdate f = new node.KeyHashUpdate(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.KeyHashUpdate g = new node.KeyHashUpdate(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
}
