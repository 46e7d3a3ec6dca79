/*
 * Holds an int, a possibly null language string and a list, with value equality and hashing over
 * all three fields.
 */
package app.ui2;

import checks.CastChecks;
import collections.EmptyItems;
import java.util.List;

public class QualitySource {
    public final int text;
    public final String language;
    public final List sets;

    /**
     * The two-argument form fills the list with EmptyItems.instance.
     */
    public QualitySource(int text, String str) {
        this(text, str, EmptyItems.instance);
    }

    public QualitySource(int text, String language, List list) {
        this.text = text;
        this.language = language;
        this.sets = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualitySource)) {
            return false;
        }
        QualitySource qualitySource = (QualitySource) other;
        return this.text == qualitySource.text &&
            CastChecks.areEqual(this.language, qualitySource.language) &&
            CastChecks.areEqual(this.sets, qualitySource.sets);
    }

    public int hashCode() {
        int text$ = Integer.hashCode(this.text);
        String language = this.language;
        // Hashes are combined with multiplier 31, and a null language counts as 0. For example,
        // text 1, a null language and a list hash h give (1*31+0)*31+h = 961+h. The list is
        // dereferenced here, so it must not be null.
        return ((text$ * 31 + (language == null ? 0 : language.hashCode())) * 31) + this.sets.hashCode();
    }

    public String toString() {
        return "QualitySource(text=" + this.text + ", language=" + this.language + ", sets=" + this.sets + ")";
    }
}
