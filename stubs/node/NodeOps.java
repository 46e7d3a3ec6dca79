// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion getters (constructor and setters).
package node;

public final class NodeOps {
    private NodeOps() {}
    public static final node.NodeFactory CONSTRUCTOR = u0.j_2.b;
    public static final node.KeyHashUpdate SET_MEASURE_POLICY = u0.j_2.f;
    public static final node.KeyHashUpdate SET_MODIFIER = u0.j_2.d;
    public static final node.KeyHashUpdate SET_LOCAL_MAP = u0.j_2.e;
    public static final node.KeyHashUpdate SET_COMPOUND_KEY = u0.j_2.g;
}
