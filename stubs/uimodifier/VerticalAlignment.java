// Stand-in name: androidx.compose.ui.Alignment.Vertical under an invented name (the V. alignment name extends it).
package uimodifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
