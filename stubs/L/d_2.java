// Stand-in name: androidx.compose.runtime.collection.MutableVector(content, 0) (b = add, i = contains); wraps the real one.
package L;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> real;

    public d_2(Object[] content) { this.real = new MutableVector<>(content, 0); }

    @SuppressWarnings("unchecked")
    public d_2(MutableVector<?> real) { this.real = (MutableVector<Object>) real; }

    /** add(element). */
    public boolean b(Object element) { return real.add(element); }

    /** contains(element). */
    public boolean i(Object element) { return real.contains(element); }
}
