// Stand-in name: androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value).
package v0;

public interface b0_2 extends androidx.compose.ui.platform.ClipboardManager, platform.UiController, h_2, events.ActionDispatcher {
}
