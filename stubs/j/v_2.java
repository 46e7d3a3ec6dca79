// Stand-in name: androidx.collection.LongObjectMap (b(key) = get), handing on to a real one.
package j;

import androidx.collection.LongObjectMap;

public final class v_2<V extends Comparable<?>> {
    public final LongObjectMap<V> real;

    public v_2(LongObjectMap<V> real) { this.real = real; }

    /** The value stored for key, or null. */
    public V b(long key) { return real.get(key); }
}
