// Stand-in name: kotlin.collections.builders.MapBuilder under its R8 name; wraps the real builder (MapsKt.createMapBuilder).
package Y1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * build() always returns this, where the library's MapBuilder.build() gives its shared empty
 * builder when nothing was put.
 */
public class f_2 extends AbstractMap implements Serializable {
    public Map map;

    public f_2() { this(8); }

    public f_2(int initialCapacity) { this.map = MapsKt.createMapBuilder(initialCapacity); }

    /** MapsKt.build: read-only from now on. */
    public final f_2 build() { map = MapsKt.build(map); return this; }

    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public int size() { return map.size(); }
    @Override public Set entrySet() { return map.entrySet(); }
}
