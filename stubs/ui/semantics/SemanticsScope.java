// Stand-in name: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (B0.j_2 extends it).
package ui.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
