package app.ui2;

import app.text2.Replacement;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Pure helpers over a replacement list (dedup by phrase, remove/replace at index). */
public abstract class PhraseUtils {

    // Collapses whitespace runs in normalizeSpacing.
    public static final t2.j_2 WHITESPACE = new t2.j_2("\\s+");

    /** NFC-normalizes, trims and collapses whitespace runs to one space; case is preserved. */
    public static String normalizeSpacing(String text) {
        // NFC runs first, so composed and decomposed forms of the same letters normalize alike.
        // For example, "Hi \t  there" becomes "Hi there".
        String normalizedA = Normalizer.normalize(text, Normalizer.Form.NFC);
        l2.k_2.f(normalizedA, "normalize(...)");
        String trimmed   = t2.k_2.V0(normalizedA).toString();
        return WHITESPACE.d(trimmed, " ");
    }

    /** Case-insensitive comparison key: spacing-normalized and lower-cased. */
    public static String normalizeKey(String phrase) {
        l2.k_2.g(phrase, "phrase");
        String normalized = normalizeSpacing(phrase);
        String lowercaseRoot = normalized.toLowerCase(java.util.Locale.ROOT);
        l2.k_2.f(lowercaseRoot, "toLowerCase(...)");
        return lowercaseRoot;
    }

    /** First occurrence per normalized phrase, original order kept. */
    public static java.util.ArrayList distinctByPhrase(java.util.List list) {
        java.util.HashSet seen    = new HashSet();
        java.util.ArrayList result  = new ArrayList();

        for (Object entry : list) {
            // `add` returns true only for a key not seen before.
            if (seen.add(normalizeKey(((Replacement) entry).from))) {
                result.add(entry);
            }
        }
        return result;
    }

    /** Removes the element at [index]; throws on an out-of-range index. */
    public static java.util.ArrayList removeAt(int index, java.util.List list) {
        l2.k_2.g(list, "list");
        // The range is checked before copying, and a new list is returned. For example, index 1 on
        // [a, b, c] gives [a, c].
        if (index < 0 || index >= list.size()) {
            throw new IllegalArgumentException("index " + index + " out of 0 until " + list.size());
        }

        java.util.ArrayList result = new ArrayList();
        int current = 0;
        for (Object entry : list) {
            if (current++ != index) {
                result.add(entry);
            }
        }
        return result;
    }

    /** Classifies a phrase without mutating it; null means it is usable. */
    public static LineKind classifyLine(String from) {
        l2.k_2.g(from, "from");
        String normalized = normalizeSpacing(from);
        // A whitespace-only phrase is empty after normalization, so it counts as BLANK.
        if (normalized.length() == 0) {
            return LineKind.BLANK;
        }
        if (!t2.k_2.t0(normalized, "->") && !t2.s_2.r0(normalized, "#")) {
            return null;
        }
        return LineKind.BREAKS_EXPORT;
    }

    /** Puts [replacement] at [index], or, without an index, in place of the first entry
     *  with the same phrase (appended if there is none). Other entries with that phrase
     *  are dropped. */
    public static ArrayList replaceOrRemove(List list, Integer index, Object replacement, k2.c_2 phraseOf) {
        if (index != null) {
            int intValue = index;
            // The index is checked before any phrase lookup, so a bad index throws even when no
            // entry matches.
            if (intValue < 0 || intValue > list.size() - 1) {
                throw new IllegalArgumentException("index " + index + " out of 0 until " + list.size());
            }
        }
        String phraseKey = normalizeKey((String) phraseOf.invoke(replacement));
        int target;
        if (index == null) {
            l2.k_2.g(list, "list");
            Integer found = null;
            for (int i = 0; i < list.size(); i++) {
                if (normalizeKey((String) phraseOf.invoke(list.get(i))).equals(phraseKey)) {
                    found = i;
                    break;
                }
            }
            if (found == null) {
                return X1.l_2.M0(list, replacement);
            }
            target = found;
        } else {
            target = index;
        }
        ArrayList result = new ArrayList();
        int current = 0;
        // Take R with phrase "foo" and the list [foo, bar, Foo]. Index 1 gives [R], because both
        // "foo" entries are dropped. With no index, the first "foo" is replaced, giving [R, bar].
        for (Object entry : list) {
            if (current == target) {
                entry = replacement;
            } else if (normalizeKey((String) phraseOf.invoke(entry)).equals(phraseKey)) {
                entry = null;
            }
            if (entry != null) {
                result.add(entry);
            }
            current++;
        }
        return result;
    }
}
