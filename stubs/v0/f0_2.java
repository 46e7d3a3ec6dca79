// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt (R8 name: f LocalDensity, l LocalLayoutDirection, d LocalClipboardManager, g LocalFocusManager).
package v0;

/**
 * Each local pairs the library's CompositionLocal with a mapping of its value into a wrapper type,
 * where the library gives the raw value.
 */
public final class f0_2 {
    private f0_2() {}
    public static final runtime.ProvidableLocal f = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
        v -> P0.b_2.w((androidx.compose.ui.unit.Density) v));
    public static final runtime.ProvidableLocal l = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
        v -> P0.k_2.of((androidx.compose.ui.unit.LayoutDirection) v));
    public static final runtime.ProvidableLocal d = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(),
        v -> b0_2.of((androidx.compose.ui.platform.ClipboardManager) v));
    public static final runtime.ProvidableLocal g = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
        v -> V.a_2.px(a0.h_2.class, v));
}
