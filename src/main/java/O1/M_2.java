/*
 * Its two static fields hold the very LineKind constants, so == against LineKind.BLANK holds; the
 * private constructor permits no instances.
 */
package O1;

import app.ui2.LineKind;

/**
 * R8's name for {@link LineKind}, why a rule's phrase can't be used as it is. Java has no enum
 * aliases: this holds its constants under the names the rules screen reads.
 */
public final class M_2 {
    public static final LineKind BLANK = LineKind.BLANK;
    public static final LineKind BREAKS_EXPORT = LineKind.BREAKS_EXPORT;

    private M_2() {
    }
}
