// Stand-in name: an iterator over a kotlin.sequences.Sequence (R8 name), as the code walks Regex.findAll results.
package P;

import java.util.Iterator;

public final class c_2 implements Iterator {
    public final Iterator it;

    public c_2(Iterable sequence) { this.it = sequence.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
