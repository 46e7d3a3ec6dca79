// Stand-in name: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name.
package haptics;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
