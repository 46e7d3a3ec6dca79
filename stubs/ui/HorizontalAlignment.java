// Stand-in name: androidx.compose.ui.Alignment.Horizontal under an invented name (the V. alignment name extends it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
