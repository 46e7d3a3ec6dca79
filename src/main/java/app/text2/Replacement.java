/*
 * Holds one text replacement rule as an immutable from/to pair, also passed to the superclass
 * constructor, with equality, hashing and text form built from both strings.
 */
package app.text2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.CastChecks;

public final class Replacement extends K1.p_2 {
    @NotNull
    public final String from;
    @NotNull
    public final String to;

    public Replacement(@NotNull String from, @NotNull String to) {
        super(from, to);
        // These checks run only after super(from, to), since Java requires the superclass call to
        // come first.
        CastChecks.checkNotNullParameter(from, "from");
        CastChecks.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Replacement)) {
            return false;
        } else {
            Replacement that = (Replacement)other;
            if (!CastChecks.areEqual(this.from, that.from)) {
                return false;
            } else {
                return CastChecks.areEqual(this.to, that.to);
            }
        }
    }

    @Override
    public int hashCode() {
        int fromHash = this.from.hashCode();
        // Combines both fields as 31 times the from hash plus the to hash; from "a" and to "b"
        // give 97*31+98 = 3105.
        return fromHash * 31 + this.to.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Replacement(from=" + this.from + ", to=" + this.to + ")";
    }
}
