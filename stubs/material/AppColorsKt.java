// Stand-in name: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (values read as the stand-in wrappers).
package material;

public final class AppColorsKt {
    private AppColorsKt() {}

    public static final runtime.ProvidableLocal localColors = G.WrappedLocal.colorScheme();
}
