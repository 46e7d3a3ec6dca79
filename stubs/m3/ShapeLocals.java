// Stand-in name: androidx.compose.material3.ShapesKt.getLocalShapes() (values read as the stand-in wrappers).
package m3;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static final runtime.ProvidableLocal LOCAL = G.WrappedLocal.shapes();
}
