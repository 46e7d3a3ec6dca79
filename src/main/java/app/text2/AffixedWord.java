/*
 * Splits a raw token into the text before its first letter or digit, the span from that character
 * through the last letter or digit, and whatever follows. It then derives a lowercased core for
 * comparison. For example, "(Don't!)" gives prefix "(", core "Don't" and suffix "!)".
 */
package app.text2;

import java.util.Locale;

public final class AffixedWord {
    public final String core;
    public final String normalizedCore;
    public final String prefix;
    public final String raw;
    public final String suffix;

    public AffixedWord(String str) {
        String str2;
        l2.k_2.g(str, "raw");
        this.raw = str;
        int length = this.raw.length();
        int i = 0;
        // The forward scan leaves i at the first letter or digit, or at -1 when there is none.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (Character.isLetterOrDigit(this.raw.charAt(i))) {
                break;
            } else {
                i++;
            }
        }
        int length2 = this.raw.length();
        // The backward scan stops at the last letter or digit. It only reaches -1 when i is also
        // -1.
        do {
            length2--;
            if (length2 < 0) {
                length2 = -1;
                break;
            }
        } while (!Character.isLetterOrDigit(this.raw.charAt(length2)));
        // A token with no letter or digit, such as "...", becomes all prefix, with an empty core
        // and an empty suffix.
        if (i < 0) {
            str2 = this.raw;
        } else {
            str2 = this.raw.substring(0, i);
            l2.k_2.f(str2, "substring(...)");
        }
        this.prefix = str2;
        this.core = i < 0 ? "" : this.raw.substring(i, length2 + 1);
        this.suffix = i < 0 ? "" : this.raw.substring(length2 + 1);
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowerCase = this.core.toLowerCase(Locale.ROOT);
        l2.k_2.f(lowerCase, "toLowerCase(...)");
        this.normalizedCore = t2.s_2.p0(lowerCase, '\u2019', '\'');
    }
}
