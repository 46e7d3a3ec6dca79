// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal (new X(defaultFactory) = staticCompositionLocalOf; a/provides = provides); members in runtime.LocalKey.
package J;

public class Y0_2 extends J.y_2 {
    public Y0_2(Object realOrDefaultFactory) { super(realOrDefaultFactory); }
}
