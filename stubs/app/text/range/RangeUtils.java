// Stand-in name: androidx.compose.ui.text.TextRange statics on the packed long (isCollapsed = getCollapsed-impl).
package app.text.range;

import java.lang.invoke.MethodHandle;

public final class RangeUtils {
    private RangeUtils() {}

    private static final MethodHandle COLLAPSED = G.M3Bridge.find(androidx.compose.ui.text.TextRange.class, "getCollapsed-impl", boolean.class, long.class);

    public static boolean isCollapsed(long range) {
        try { return (boolean) COLLAPSED.invokeExact(range); } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
