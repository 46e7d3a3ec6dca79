// Stand-in name: kotlin.Triple as the decompiled code uses it (fields d = first, e = second, f = third).
package W1;

public final class p_2<A, B, C> {
    public final A d;
    public final B e;
    public final C f;

    public p_2(A first, B second, C third) { this.d = first; this.e = second; this.f = third; }

    public kotlin.Triple<A, B, C> toTriple() { return new kotlin.Triple<>(d, e, f); }

    /**
     * Equal only to another p_2 with equal parts, never to a kotlin.Triple.
     */
    @Override public boolean equals(Object o) { return o instanceof p_2 && toTriple().equals(((p_2) o).toTriple()); }
    @Override public int hashCode() { return toTriple().hashCode(); }
    @Override public String toString() { return toTriple().toString(); }
}
