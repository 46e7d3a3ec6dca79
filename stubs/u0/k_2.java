// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion (R8 name; b is only null-checked).
package u0;

public final class k_2 {
    private k_2() {}
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
