// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion getters (constructor and setters).
package node;

public final class NodeSetters {
    private NodeSetters() {}
    public static final node.NodeFactory constructor = u0.j_2.b;
    public static final node.KeyHashUpdate setMeasurePolicy = u0.j_2.f;
    public static final node.KeyHashUpdate setModifier = u0.j_2.d;
    public static final node.KeyHashUpdate setCompositionLocals = u0.j_2.e;
    public static final node.KeyHashUpdate setLocals = u0.j_2.e;
    public static final node.KeyHashUpdate setCompositeKeyHash = u0.j_2.g;
    public static final node.KeyHashUpdate setKeyHash = u0.j_2.g;
}
