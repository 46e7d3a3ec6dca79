// Stand-in name: androidx.compose.ui.unit.Dp (boxed; field `d` = value; statics a = equals, b = toString).
package P0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) { this.d = value; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public int compareTo(e_2 other) { return Float.compare(d, other.d); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && a(d, ((e_2) o).d); }

    @Override public int hashCode() { return Float.hashCode(d); }

    @Override public String toString() { return b(d); }
}
