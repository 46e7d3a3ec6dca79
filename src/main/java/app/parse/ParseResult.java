/*
 * Carries one comparable key, set once at construction and never replaced.
 */
package app.parse;

/** A parsed item with the key that orders it (LengthComparator's modes above 3 sort by it). */
public class ParseResult {
    public final Comparable key;

    public ParseResult(Comparable key) {
        this.key = key;
    }
}
