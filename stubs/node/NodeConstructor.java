// Stand-in name: ComposeUiNode.Companion.getConstructor(), kotlin Function0<ComposeUiNode> (alias of u0.i_2).
package node;

public class NodeConstructor extends u0.i_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
