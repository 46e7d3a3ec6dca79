// Stand-in name: androidx.compose.ui.geometry.Size statics on the packed long (width = getWidth-impl, height = getHeight-impl).
package app.geometry;

import java.lang.invoke.MethodHandle;

public final class Size {
    private Size() {}

    private static final MethodHandle WIDTH = G.M3Bridge.find(androidx.compose.ui.geometry.Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = G.M3Bridge.find(androidx.compose.ui.geometry.Size.class, "getHeight-impl", float.class, long.class);

    public static float width(long size) {
        try { return (float) WIDTH.invokeExact(size); } catch (Throwable t) { throw new IllegalStateException(t); }
    }

    public static float height(long size) {
        try { return (float) HEIGHT.invokeExact(size); } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
