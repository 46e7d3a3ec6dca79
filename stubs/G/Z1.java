// Stand-in name: androidx.compose.material3.ShapesKt.getLocalShapes() (R8 name; values read as G.Y1_2).
package G;

public final class Z1 {
    private Z1() {}
    public static final runtime.ProvidableLocal a = WrappedLocal.shapes();
}
