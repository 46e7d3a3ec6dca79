// Stand-in name: kotlin.collections.builders.ListBuilder as the decompiled code names it (a Y1.b_2).
package builders;

public final class GrowableList<E> extends Y1.b_2<E> {
    public GrowableList() { super(); }

    public GrowableList(int initialCapacity) { super(initialCapacity); }
}
