/*
 * AbstractList builds iteration, equals and hashCode on get and size. The inherited add and remove
 * throw UnsupportedOperationException, so the length always equals the array's length.
 */
package app.wrappers;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A fixed-size list view over an array, as given (no copy): reads go straight to the array. tag
 * names the kind of entries the caller wraps.
 */
public final class ArrayWrapper extends AbstractList<Object> implements RandomAccess {
    public final int tag;
    public final Object[] entries;

    public ArrayWrapper(int tag, Object[] entries) {
        this.tag = tag;
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, which is
        // itself an IndexOutOfBoundsException.
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
