/*
 * Holds the two engine lists as a value. The constructor hands each list and its name to l2.k_2.g,
 * then stores it. equals compares each slot with l2.k_2.b, and hashCode and toString read both
 * lists.
 */
package app.ui2;

import java.util.List;

/**
 * The engine list of the engines tab: recommended holds the preferred engine first and then the
 * other suitable ones in catalog order; others holds the rest, sorted.
 */
public final class ModelListResult {
    public final List recommended;

    public final List others;

    public ModelListResult(List recommended, List others) {
        l2.k_2.g(recommended, "recommended");
        l2.k_2.g(others, "others");
        this.recommended = recommended;
        this.others = others;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelListResult)) return false;
        ModelListResult that = (ModelListResult) other;
        return l2.k_2.b(this.recommended, that.recommended) && l2.k_2.b(this.others, that.others);
    }

    @Override
    public int hashCode() {
        // Order counts: hashes 2 and 5 give 67, and swapped they give 157, just as equals compares
        // each list only with its own slot.
        return this.recommended.hashCode() * 31 + this.others.hashCode();
    }

    @Override
    public String toString() {
        return "ModelListResult(recommended=" + this.recommended + ", others=" + this.others + ")";
    }
}
