// Stand-in name: kotlin.collections.EmptySet (INSTANCE = d); reads hand on to the real empty set.
package X1;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

/**
 * Kotlin's EmptySet reads back from serialization as its one instance; a deserialized w_2 is a new
 * object, not d.
 */
public class w_2 extends AbstractSet implements Serializable {
    public static final w_2 d = new w_2();

    protected w_2() { }

    @Override public Iterator iterator() { return SetsKt.emptySet().iterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
