// Stand-in name: androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; the code hands it on as focus.FocusHandler).
package a0;

public interface h_2 extends focus.FocusHandler {
}
