// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (`HAPTICS` = LocalHapticFeedback, its value read as haptics.HapticFeedback).
package platform;

public final class UiLocals {
    private UiLocals() {}

    public static final runtime.ProvidableLocal HAPTICS = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(),
        v -> V.a_2.px(haptics.HapticFeedback.class, v));
}
