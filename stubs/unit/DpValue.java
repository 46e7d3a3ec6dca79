// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under an invented name (`value`).
package unit;

/**
 * Lacks Dp's toString, so Object's is used.
 */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public int compareTo(DpValue other) { return Float.compare(value, other.value); }

    @Override public boolean equals(Object o) { return o instanceof DpValue && Float.compare(value, ((DpValue) o).value) == 0; }

    @Override public int hashCode() { return Float.hashCode(value); }
}
