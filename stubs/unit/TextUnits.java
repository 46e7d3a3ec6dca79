// Stand-in name: androidx.compose.ui.unit.TextUnit statics under invented names (`value`, `rawType`).
package unit;

public final class TextUnits {
    private TextUnits() {}

    private static final java.lang.invoke.MethodHandle RAW_TYPE = V.a_2.mh(androidx.compose.ui.unit.TextUnit.class, "getRawType-impl", long.class, long.class);

    public static float value(long textUnit) { return P0.m_2.c(textUnit); }

    public static long rawType(long textUnit) { return (long) V.a_2.x(RAW_TYPE, textUnit); }
}
