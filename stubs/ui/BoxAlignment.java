// Stand-in name: androidx.compose.ui.Alignment under an invented name (V._2 extends it).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
