/*
 * Paragraph content block that wraps a single non-null text, with value equality, hashing and
 * string form over that text.
 */
package app.ui2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Paragraph implements ContentBlock {
    @NotNull
    public final String text;

    public Paragraph(@NotNull String text) {
        l2.k_2.g(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Paragraph)) {
            return false;
        } else {
            Paragraph o = (Paragraph) other;
            // Two paragraphs are equal when l2.k_2.b accepts their texts; Paragraph and Quote
            // never equal each other.
            return l2.k_2.b(this.text, o.text);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the text's own hash, so equal texts give equal hashes.
        return this.text.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "Paragraph(text=" + this.text + ')';
    }
}
