// Stand-in name: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (values read as the stand-in wrappers).
package material;

public final class LocalThemeTokens {
    private LocalThemeTokens() {}

    public static final runtime.ProvidableLocal Current = G.WrappedLocal.colorScheme();
}
