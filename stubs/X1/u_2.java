// Stand-in name: kotlin.collections.EmptyList (INSTANCE = d); reads hand on to the real empty list.
package X1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's EmptyList reads back from serialization as its one instance; a deserialized u_2 is a
 * new object, not d.
 */
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 d = new u_2();

    protected u_2() { }

    @Override public Object get(int index) { return CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
