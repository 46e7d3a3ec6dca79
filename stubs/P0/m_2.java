// Stand-in name: androidx.compose.ui.unit.TextUnit statics (`c` = value of the packed long).
package P0;

public final class m_2 {
    private m_2() {}

    private static final java.lang.invoke.MethodHandle VALUE = V.a_2.mh(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);

    public static float c(long textUnit) { return (float) V.a_2.x(VALUE, textUnit); }
}
