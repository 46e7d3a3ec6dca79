/*
 * Holds the STOP_WORDS list made by O1.l3.T("over") and the whitespace pattern that normalize
 * uses.
 */
package app.speech2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Trims, collapses whitespace and lowercases each entry, dropping empty ones.
public abstract class WordNormalizer {
    public static final List<String> STOP_WORDS = O1.l3.T("over");
    public static final Regex WHITESPACE = new Regex("\\s+");

    public static List<String> normalize(List<String> words) {
        List<String> out = new ArrayList<>(X1.n_2.p0(words, 10));
        for (String word : words) {
            String trimmed = t2.k_2.V0(word).toString();
            // Inner runs of any whitespace become a single space, so "New\t  York" turns into "New
            // York" before lowercasing.
            String collapsed = WHITESPACE.replace(trimmed, " ");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            out.add(collapsed.toLowerCase(locale));
        }
        List<String> nonEmpty = new ArrayList<>();
        for (String word2 : out) {
            // Entries of length zero are dropped after normalising, not before.
            if (word2.length() > 0) {
                nonEmpty.add(word2);
            }
        }
        return X1.l_2.v0(nonEmpty);
    }
}
