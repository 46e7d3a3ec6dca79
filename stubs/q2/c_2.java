// Stand-in name: kotlin.ranges.IntProgressionIterator under its R8 name (f = hasNext, a() = nextInt).
package q2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.e = step;
        this.d = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    public int a() {
        int value = g;
        if (value == d) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            g += e;
        }
        return value;
    }

    @Override public boolean hasNext() { return f; }
    @Override public int nextInt() { return a(); }
}
