// Stand-in name: androidx.compose.ui.Modifier.Node (only used by library code copied into app/ui4).
package V;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
