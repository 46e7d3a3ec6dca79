// Stand-in name: kotlinx.serialization.json.JsonObject; holds the real one, and is the map of its members under the
// stand-in names (d = that map).
package I2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class v_2 extends j_2 implements Map<String, j_2> {
    public final JsonObject object;
    public final Map<String, j_2> d;

    /** content: values held as real elements or under the stand-in names. */
    public v_2(Map<String, ?> content) {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        Map<String, j_2> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            JsonElement value = j_2.unwrap(e.getValue());
            real.put(e.getKey(), value);
            wrapped.put(e.getKey(), e.getValue() instanceof j_2 ? (j_2) e.getValue() : j_2.of(value));
        }
        this.object = content instanceof JsonObject ? (JsonObject) content : new JsonObject(real);
        this.d = Collections.unmodifiableMap(wrapped);
    }

    @Override public JsonElement real() { return object; }

    @Override public int size() { return d.size(); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public boolean containsKey(Object key) { return d.containsKey(key); }
    @Override public boolean containsValue(Object value) { return d.containsValue(value); }
    @Override public j_2 get(Object key) { return d.get(key); }
    @Override public j_2 put(String key, j_2 value) { throw new UnsupportedOperationException(); }
    @Override public j_2 remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends j_2> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return d.keySet(); }
    @Override public java.util.Collection<j_2> values() { return d.values(); }
    @Override public Set<Map.Entry<String, j_2>> entrySet() { return d.entrySet(); }
    /**
     * Equal only to another JsonElement wrapper whose element is equal, unlike the library's
     * JsonObject, which also equals any plain map with the same entries.
     */
    @Override public boolean equals(Object o) { return super.equals(o); }
    @Override public int hashCode() { return super.hashCode(); }
}
