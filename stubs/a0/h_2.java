// Stand-in name: androidx.compose.ui.focus.FocusManager.
package a0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
