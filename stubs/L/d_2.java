// Stand-in name: androidx.compose.runtime.collection.MutableVector(content, 0) (b = add); wraps the real one.
package L;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> real;

    public d_2(Object[] content) { this.real = new MutableVector<>(content, 0); }

    /** add(element). */
    public boolean b(Object element) { return real.add(element); }
}
