// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal (new X(defaultFactory) = staticCompositionLocalOf; a/provides = provides); members in runtime.LocalKey.
package runtime;

public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(Object realOrDefaultFactory) { super(realOrDefaultFactory); }
}
