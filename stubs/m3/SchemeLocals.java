// Stand-in name: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (values read as the stand-in wrappers).
package m3;

public final class SchemeLocals {
    private SchemeLocals() {}

    public static final runtime.ProvidableLocal LOCAL = G.WrappedLocal.colorScheme();
}
