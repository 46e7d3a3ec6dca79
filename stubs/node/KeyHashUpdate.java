// Stand-in name: a ComposeUiNode setter, kotlin Function2<ComposeUiNode, T, Unit> (alias of u0.h_2).
package node;

public class KeyHashUpdate extends uinode.NodeSetter {
    @SuppressWarnings("rawtypes")
    public KeyHashUpdate(kotlin.jvm.functions.Function2 real) { super(real); }
}
