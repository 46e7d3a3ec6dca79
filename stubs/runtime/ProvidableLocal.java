// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal (new X(defaultFactory) = staticCompositionLocalOf; a/provides = provides); members in runtime.LocalKey.
package runtime;

public class ProvidableLocal extends J.Y0_2 {
    public ProvidableLocal(Object realOrDefaultFactory) { super(realOrDefaultFactory); }
}
