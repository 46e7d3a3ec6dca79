// Stand-in name: a ComposeUiNode setter, kotlin Function2<ComposeUiNode, T, Unit> (alias of u0.h_2).
package node;

public class NodeSetter extends u0.h_2 {
    @SuppressWarnings("rawtypes")
    public NodeSetter(kotlin.jvm.functions.Function2 real) { super(real); }
}
