// Stand-in name: a ComposeUiNode setter, kotlin Function2<ComposeUiNode, T, Unit> (alias of u0.h_2).
package uinode;

public class NodeSetter extends node.NodeSetter {
    @SuppressWarnings("rawtypes")
    public NodeSetter(kotlin.jvm.functions.Function2 real) { super(real); }
}
