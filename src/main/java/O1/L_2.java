/*
 * A single constructor hands skippedLines and the rules list to the superclass in that order.
 */
package O1;

import java.util.ArrayList;

/**
 * R8's name for {@link app.ui2.ImportPreview}: the rules parsed from pasted text and the count of
 * non-comment lines that gave no usable rule.
 */
public final class L_2 extends app.ui2.ImportPreview {
    public L_2(int skippedLines, ArrayList rules) {
        super(skippedLines, rules);
    }
}
