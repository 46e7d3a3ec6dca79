// Stand-in name: kotlin.collections.builders.ListBuilder as the code uses it (e = length, f = isReadOnly, k() = checkIsMutable, g = the empty one).
package Y1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final b_2 g = empty();

    private final ArrayList<E> items;
    public int e;
    public boolean f;

    public b_2() { this(10); }

    public b_2(int initialCapacity) { this.items = new ArrayList<>(initialCapacity); }

    private static b_2 empty() { b_2 list = new b_2(0); list.f = true; return list; }

    /** ListBuilder.build(): read-only from now on; an empty builder gives the shared empty one. */
    public final b_2<E> build() { k(); f = true; return e > 0 ? this : g; }

    public final void k() { if (f) throw new UnsupportedOperationException(); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public E set(int index, E element) { k(); return items.set(index, element); }
    @Override public void add(int index, E element) { k(); items.add(index, element); e = items.size(); modCount++; }
    @Override public E remove(int index) { k(); E old = items.remove(index); e = items.size(); modCount++; return old; }
    @Override public ListIterator<E> listIterator(int index) { return new T.v_2(super.listIterator(index)); }
}
