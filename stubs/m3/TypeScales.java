// Stand-in name: androidx.compose.material3.TypographyKt.getLocalTypography() (values read as the stand-in wrappers).
package m3;

public final class TypeScales {
    private TypeScales() {}

    public static final runtime.ProvidableLocal LOCAL = G.WrappedLocal.typography();
}
