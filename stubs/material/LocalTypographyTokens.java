// Stand-in name: androidx.compose.material3.TypographyKt.getLocalTypography() (values read as the stand-in wrappers).
package material;

public final class LocalTypographyTokens {
    private LocalTypographyTokens() {}

    public static final runtime.ProvidableLocal Current = G.WrappedLocal.typography();
}
