// Stand-in name (JSON, R8-merged iterator class): an iterator over a collection (variant 5: the entries list, in order).
package F2;

import java.util.Iterator;

public final class h_2<T> implements Iterator<T> {
    private final Iterator<? extends T> items;

    /**
     * The variant argument is ignored here.
     */
    public h_2(int variant, Iterable<? extends T> items) {
        this.items = items.iterator();
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public T next() { return items.next(); }
}
