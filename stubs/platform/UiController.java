// Stand-in name: androidx.compose.ui.platform.ClipboardManager under an invented name (v0.b0_2 extends it).
package platform;

public interface UiController extends androidx.compose.ui.platform.ClipboardManager {
}
