// Stand-in name: an R8-merged iterator class (tag 5: the iterator of a list of entries) as the decompiled code names it.
package iter;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator it;

    public SequenceIterator(int tag, Iterable items) { this.it = items.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
