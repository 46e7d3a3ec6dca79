// Stand-in name (DI): dagger.internal.LazyClassKeyMap.of(map): a Map<Class<?>, V> over a map keyed by class names.
package app.di;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Hilt looks view models up by class; the component keys them by class name (@LazyClassKey). */
public final class MapProvider<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public MapProvider(Map<String, V> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public int size() { return map.size(); }
    @Override public Set<Map.Entry<Class<?>, V>> entrySet() { return map.entrySet(); }
}
