// Stand-in name: a view cache map read by inlined library code (WindowInsetsHolder's view map); only read, so an empty map.
package foundation;

public final class ViewCache {
    private ViewCache() {}

    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();
}
