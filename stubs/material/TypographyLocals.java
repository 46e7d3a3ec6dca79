// Stand-in name: androidx.compose.material3.TypographyKt.getLocalTypography() (values read as the stand-in wrappers).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.ProvidableLocal TYPOGRAPHY = G.WrappedLocal.typography();
}
