// Stand-in name: kotlin.collections.EmptyMap (INSTANCE = d); reads hand on to the real empty map.
package X1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Kotlin's EmptyMap reads back from serialization as its one instance; a deserialized v_2 is a new
 * object, not d.
 */
public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 d = new v_2();

    protected v_2() { }

    @Override public Set entrySet() { return MapsKt.emptyMap().entrySet(); }
    @Override public String toString() { return "{}"; }
}
