/*
 * Builds the starting text value for a replacement editor. Mode 0 reads entry.from, any other mode
 * reads entry.to, and the string is wrapped with J.d_2.K and J.V_2.i.
 */
package app.ui2;

import app.text2.Replacement;

/** Initial text state for a replacement editor: the entry's from or to text, or empty. */
public class LabelTextSelector implements k2.a_2 {
    public final int mode;
    public final Replacement entry;

    public LabelTextSelector(Replacement entry, int mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override public Object b() {
        switch (mode) {
            case 0: {
                String from;
                // A null entry and a null from field both end as the empty string, so a new entry
                // starts from "".
                if (entry != null) {
                    from = entry.from;
                } else {
                    from = null;
                }
                if (from == null) {
                    from = "";
                }
                return J.d_2.K(from, J.V_2.i);
            }
            default: {
                String to;
                if (entry != null) {
                    to = entry.to;
                } else {
                    to = null;
                }
                if (to == null) {
                    to = "";
                }
                return J.d_2.K(to, J.V_2.i);
            }
        }
    }
}
