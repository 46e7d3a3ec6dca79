// Stand-in name: androidx.compose.material3.TypographyKt.getLocalTypography() (R8 name; values read as G.h3).
package G;

public final class i3 {
    private i3() {}
    public static final runtime.ProvidableLocal a = WrappedLocal.typography();
}
