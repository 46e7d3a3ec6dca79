/*
 * Comparator that lifts one given string, or the keyboard carrying that id, to the front of a
 * sorted list; the mode given at construction selects the element type.
 */
package app.speech;

import app.ui2.TypefaceLoader;
import checks.CastChecks;
import onboarding.EnabledKeyboard;

import java.util.Comparator;

public final class PreferredSortComparator implements Comparator {
    public final int mode;
    public final String $preferred;

    public PreferredSortComparator(String str, int mode) {
        this.mode = mode;
        this.$preferred = str;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // The preferred entry sorts first; mode 0 compares strings, otherwise keyboard ids
        switch (this.mode) {
            case 0:
                {
                    String s = (String) o1;
                    String preferred = this.$preferred;
                    // The equality flags are passed with o1's first and o's second, and this swap
                    // is what ranks a match ahead rather than behind. Two non-matching entries
                    // both yield false and compare as equal.
                    return TypefaceLoader.compareValues(CastChecks.areEqual(s, preferred), CastChecks.areEqual((String) o, preferred));
                }
            default:
                {
                    String id = ((EnabledKeyboard) o1).id;
                    String preferred = this.$preferred;
                    return TypefaceLoader.compareValues(CastChecks.areEqual(id, preferred), CastChecks.areEqual(((EnabledKeyboard) o).id, preferred));
                }
        }
    }
}
