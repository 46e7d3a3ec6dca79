// Stand-in name: kotlin.enums.EnumEntries under its R8 name; a read-only list over the given entries (an X1.a_2, as the real one is a kotlin AbstractList).
package d2;

import java.util.List;

public class a_2<E> extends X1.a_2<E> {
    public final List<E> entries;

    public a_2(List<E> entries) { this.entries = entries; }

    public a_2(E[] entries) { this(kotlin.collections.ArraysKt.asList(entries)); }

    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
