// A row count for an engine with several languages: how many (CountBadge is the same value on the languages chip).
package app.ui2;

public class NumberCountLabel implements CountLabel {
    /**
     * Stored exactly as given; the constructor accepts any int, including zero or a negative.
     */
    public final int count;

    public NumberCountLabel(int count) {
        this.count = count;
    }
}
