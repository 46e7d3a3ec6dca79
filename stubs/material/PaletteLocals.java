// Stand-in name: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (values read as the stand-in wrappers).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final runtime.ProvidableLocal localPalette = G.WrappedLocal.colorScheme();
}
