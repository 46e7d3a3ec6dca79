/*
 * Heading content block holding a level and non-null text, with value equality, hashing and string
 * form over both fields.
 */
package app.ui2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Heading implements ContentBlock {
    public final int level;
    @NotNull
    public final String text;

    public Heading(int level, @NotNull String text) {
        l2.k_2.g(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Heading)) {
            return false;
        } else {
            Heading o = (Heading) other;
            // Two headings are equal only when their levels match and l2.k_2.b accepts their
            // texts.
            return this.level == o.level && l2.k_2.b(this.text, o.text);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the level hash times 31 plus the text hash. For example, level 2 with a text
        // hash of 10 gives 72.
        int result = Integer.hashCode(this.level);
        return result * 31 + this.text.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ')';
    }
}
