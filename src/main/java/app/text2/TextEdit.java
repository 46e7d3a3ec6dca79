/*
 * Describes an edit to the end of a text as a count of trailing characters to delete plus a string
 * to append, and applies it to a given string.
 */
package app.text2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.CastChecks;

public final class TextEdit {
    @NotNull
    public static final TextEdit EMPTY = new TextEdit(0, "");
    public final int deleteBefore;
    @NotNull
    public final String insert;

    public TextEdit(int deleteBefore, @NotNull String insert) {
        this.deleteBefore = deleteBefore;
        this.insert = insert;
    }

    @NotNull
    public final String apply(@NotNull String before) {
        CastChecks.checkNotNullParameter(before, "before");
        // Drops the last deleteBefore characters; "hello" with deleteBefore 2 keeps "hel", and
        // insert "p!" then gives "help!". A count that is negative or larger than the text length
        // makes substring throw StringIndexOutOfBoundsException.
        String kept = before.substring(0, before.length() - this.deleteBefore);
        CastChecks.checkNotNullExpressionValue(kept, "substring(...)");
        String result = kept + this.insert;
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextEdit)) {
            return false;
        } else {
            TextEdit that = (TextEdit)other;
            if (this.deleteBefore != that.deleteBefore) {
                return false;
            } else {
                return CastChecks.areEqual(this.insert, that.insert);
            }
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so deleteBefore 2 with insert "a" hashes to
        // 62+97 = 159.
        int deleteHash = Integer.hashCode(this.deleteBefore) * 31;
        return deleteHash + this.insert.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "TextEdit(deleteBefore=" + this.deleteBefore + ", insert=" + this.insert + ")";
    }
}
