/*
 * Immutable record of one parsed number: its value, its position and word count, flags for
 * neighbouring words, its kind and its last word. Two predicates classify it from those fields.
 */
package app.text2;

public final class NumberState {
    public final NumberKind kind;
    public final String lastWord;
    public final boolean hasFollowing;
    public final boolean hasPrefix;
    public final int index;
    public final int wordCount;
    public final long value;

    public NumberState(long value, int index, int wordCount, boolean hasFollowing, boolean hasPrefix, NumberKind kind, String lastWord) {
        l2.k_2.g(lastWord, "lastWord");
        this.value = value;
        this.index = index;
        this.wordCount = wordCount;
        this.hasFollowing = hasFollowing;
        this.hasPrefix = hasPrefix;
        this.kind = kind;
        this.lastWord = lastWord;
    }

    /**
     * True only for a one-word UNIT with nothing following.
     */
    public final boolean isSingleUnit() {
        return this.wordCount == 1 && this.kind == NumberKind.UNIT && !this.hasFollowing;
    }

    /**
     * Holds for values 10 through 99 with no prefix and nothing following. For example, 42
     * qualifies, while 9 and 100 do not.
     */
    public final boolean isTwoDigitTerminal() {
        long j = this.value;
        return 10 <= j && j < 100 && !this.hasPrefix && !this.hasFollowing;
    }
}
