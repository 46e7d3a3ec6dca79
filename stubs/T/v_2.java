// Stand-in name: the list iterator of kotlin.collections.builders.ListBuilder (ListBuilder.Itr); wraps a ListIterator.
package T;

import java.util.ListIterator;

public final class v_2 implements ListIterator {
    public final ListIterator it;

    public v_2(ListIterator it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
