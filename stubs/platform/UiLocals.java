// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (`HAPTICS` = LocalHapticFeedback).
package platform;

public final class UiLocals {
    private UiLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> HAPTICS = androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
}
