// Stand-in name: androidx.compose.ui.geometry.Offset statics on the packed long (x = getX-impl, y = getY-impl).
package app.geometry;

import java.lang.invoke.MethodHandle;

public final class Offset {
    private Offset() {}

    private static final MethodHandle X = G.M3Bridge.find(androidx.compose.ui.geometry.Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = G.M3Bridge.find(androidx.compose.ui.geometry.Offset.class, "getY-impl", float.class, long.class);

    public static float x(long offset) {
        try { return (float) X.invokeExact(offset); } catch (Throwable t) { throw new IllegalStateException(t); }
    }

    public static float y(long offset) {
        try { return (float) Y.invokeExact(offset); } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
