// Stand-in name: androidx.compose.ui.unit.TextUnit statics on the packed long (type = getType-UIouoOA, value = getValue-impl).
package app.units;

import java.lang.invoke.MethodHandle;

public final class UnitValues {
    private UnitValues() {}

    private static final MethodHandle TYPE = G.M3Bridge.find(androidx.compose.ui.unit.TextUnit.class, "getType-UIouoOA", long.class, long.class);
    private static final MethodHandle VALUE = G.M3Bridge.find(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);

    public static long type(long textUnit) {
        try { return (long) TYPE.invokeExact(textUnit); } catch (Throwable t) { throw new IllegalStateException(t); }
    }

    public static float value(long textUnit) {
        try { return (float) VALUE.invokeExact(textUnit); } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
