// Stand-in name: ComposeUiNode.Companion.getConstructor(), kotlin Function0<ComposeUiNode> (alias of u0.i_2).
package uinode;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
