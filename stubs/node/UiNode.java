// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class UiNode {
    private UiNode() {}
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
