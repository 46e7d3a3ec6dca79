// Stand-in name: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (values read as the stand-in wrappers).
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final runtime.ProvidableLocal COLORS = G.WrappedLocal.colorScheme();
}
