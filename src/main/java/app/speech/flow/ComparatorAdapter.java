/*
 * Orders pairs of objects in one of three ways picked by mode. Mode 0 reads both arguments as
 * Number keys. Mode 1 delegates to a wrapped Comparator and breaks ties through u0.E.L on each
 * B0.o_2's c. Any other mode delegates to another ComparatorAdapter and breaks ties on the B0.o_2
 * int field g, so adapters can be chained.
 */
package app.speech.flow;

import app.ui2.TypefaceLoader;

import java.util.Comparator;

/**
 * Comparator whose behaviour depends on the mode: mode 0 compares keys through a selector,
 * mode 1 falls back to the nodes' own order and the other modes fall back to the ids.
 */
public final class ComparatorAdapter implements Comparator {
    /**
     * Fixed at construction; the Comparator-only constructor always stores 1.
     */
    public final int mode;
    public final Object target;

    public ComparatorAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public ComparatorAdapter(Comparator target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    long key = ((Number) first).longValue();
                    j.v_2 selector = (j.v_2) this.target;
                    // Both keys go through the selector's b, and the result of TypefaceLoader.y on
                    // the two mapped values is returned as is.
                    return TypefaceLoader.y(selector.b(key), selector.b(((Number) second).longValue()));
                }
            case 1:
                {
                    int result = ((Comparator) this.target).compare(first, second);
                    if (result == 0) {
                        u0.E node = ((B0.o_2) first).c;
                        u0.E otherNode = ((B0.o_2) second).c;
                        // Reached only on a tie from the wrapped comparator, so in this case both
                        // arguments must be B0.o_2.
                        result = u0.E.L.compare(node, otherNode);
                    }
                    return result;
                }
            default:
                {
                    int result = ((ComparatorAdapter) this.target).compare(first, second);
                    // A non-zero result from the inner adapter is returned as is. Only a tie
                    // compares g, boxed as Integer, through TypefaceLoader.y.
                    return result == 0
                            ? TypefaceLoader.y((Comparable) Integer.valueOf(((B0.o_2) first).g), (Comparable) Integer.valueOf(((B0.o_2) second).g))
                            : result;
                }
        }
    }
}
