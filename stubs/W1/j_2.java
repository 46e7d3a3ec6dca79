// Stand-in name: kotlin.Pair as the decompiled code uses it (fields d = first, e = second).
package W1;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) { this.d = first; this.e = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(d, e); }

    /**
     * Equal only to another j_2 with equal parts, never to a kotlin.Pair.
     */
    @Override public boolean equals(Object o) { return o instanceof j_2 && toPair().equals(((j_2) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
