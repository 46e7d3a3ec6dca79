// Stand-in name: androidx.compose.material3.TypographyKt.getLocalTypography() (values read as the stand-in wrappers).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final runtime.ProvidableLocal localTypography = G.WrappedLocal.typography();
}
