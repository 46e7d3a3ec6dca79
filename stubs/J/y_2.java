// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal (new X(defaultFactory) = staticCompositionLocalOf; a/provides = provides); members in runtime.LocalKey.
package J;

public class y_2 extends runtime.CompositionLocal {
    public y_2(Object realOrDefaultFactory) { super(realOrDefaultFactory); }
}
