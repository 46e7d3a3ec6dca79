// Stand-in name (UINODE): androidx.compose.ui.node.SemanticsModifierNode (V() = getShouldMergeDescendantSemantics).
package u0;

public interface m0_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean V() { return getShouldMergeDescendantSemantics(); }
}
