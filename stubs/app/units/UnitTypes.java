// Stand-in name: androidx.compose.ui.unit.TextUnitType statics (matches = equals-impl0 on the packed type).
package app.units;

import java.lang.invoke.MethodHandle;

public final class UnitTypes {
    private UnitTypes() {}

    private static final MethodHandle EQUALS = G.M3Bridge.find(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", boolean.class, long.class, long.class);

    public static boolean matches(long type, long other) {
        try { return (boolean) EQUALS.invokeExact(type, other); } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
