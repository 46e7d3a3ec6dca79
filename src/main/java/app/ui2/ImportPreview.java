/*
 * An immutable-field pair of parsed rules and a count of skipped lines, compared by value. Two
 * previews with equal rule lists and equal counts are therefore equal.
 */
package app.ui2;

import java.util.ArrayList;

public class ImportPreview {
    public final ArrayList rules;
    public final int skippedLines;

    public ImportPreview(int skippedLines, ArrayList rules) {
        this.rules = rules;
        this.skippedLines = skippedLines;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPreview)) {
            return false;
        }
        ImportPreview importPreview = (ImportPreview) obj;
        return this.rules.equals(importPreview.rules) && this.skippedLines == importPreview.skippedLines;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the list hash plus the count's hash. For example, an empty list
        // (hash 1) with 2 skipped lines gives 31 + 2 = 33.
        return Integer.hashCode(this.skippedLines) + (this.rules.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImportPreview(rules=" + this.rules + ", skippedLines=" + this.skippedLines + ")";
    }
}
