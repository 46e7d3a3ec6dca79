/*
 * Chooses its ordering from a mode fixed at construction. Modes 0 to 3 compare the lengths of two
 * strings with the arguments swapped. Any other mode compares the key fields of two ParseResult
 * values in argument order.
 */
package app.text2;

import app.parse.ParseResult;

import java.util.Comparator;

import O1.l3;

public final class LengthComparator implements Comparator {
    /**
     * The mode decides which cast compare applies, so it must match the element type being sorted.
     */
    public final int mode;

    public LengthComparator(int mode) {
        this.mode = mode;
    }

    // Modes 0-3 order strings longest first
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return l3.y(((String) obj2).length(), ((String) obj).length());
            case 1:
                return l3.y(((String) obj2).length(), ((String) obj).length());
            case 2:
                return l3.y(((String) obj2).length(), ((String) obj).length());
            case 3:
                return l3.y(((String) obj2).length(), ((String) obj).length());
            default:
                // Strings reaching this branch fail the ParseResult cast with a
                // ClassCastException.
                return l3.y(((ParseResult) obj).key, ((ParseResult) obj2).key);
        }
    }
}
