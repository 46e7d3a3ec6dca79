// Stand-in name: androidx.compose.ui.platform.ClipboardManager as onboarding names it (v0.b0_2 extends it).
package events;

public interface Dispatcher extends androidx.compose.ui.platform.ClipboardManager {
}
