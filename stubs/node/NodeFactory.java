// Stand-in name: ComposeUiNode.Companion.getConstructor(), kotlin Function0<ComposeUiNode> (alias of u0.i_2, last in its chain); companion = ComposeUiNode.Companion.
package node;

public class NodeFactory extends uinode.NodeFactory {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
