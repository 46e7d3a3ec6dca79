// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class UiNodes {
    private UiNodes() {}
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
