/*
 * Builds display text from recognized words and three per-word mode arrays, each indexed like
 * words. A contraction flag folds a word into the previous output entry, a case mode sets
 * capitalization, and a punctuation mode appends a mark to the latest entry.
 */
package app.speech2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WordFormatter {
    /**
     * Indexed by punctuation mode: 0 is the empty string, and 1 to 5 are period, comma, question
     * mark, exclamation mark and colon.
     */
    public static final List punctuation = X1.k_2.P(new String[]{"", ".", ",", "?", "!", ":"});
    public static final Object contractions = X1.A_2.h0(
            new W1.j_2("not", "n't"), new W1.j_2("are", "'re"), new W1.j_2("is", "'s"),
            new W1.j_2("has", "'s"), new W1.j_2("would", "'d"), new W1.j_2("had", "'d"),
            new W1.j_2("will", "'ll"), new W1.j_2("have", "'ve"), new W1.j_2("am", "'m"),
            new W1.j_2("us", "'s"));
    /**
     * Checked before contractions and keyed by the lower-cased previous entry and the current
     * word, e.g. (will, not) gives won't instead of willn't.
     */
    public static final Object irregularContractions = X1.A_2.h0(
            new W1.j_2(new W1.j_2("will", "not"), "won't"),
            new W1.j_2(new W1.j_2("can", "not"), "can't"));

    public static String formatWords(List words, int[] caseModes, int[] punctuationModes, int[] contractionFlags) {
        ArrayList arrayList = new ArrayList(words.size());
        int size = words.size();

        for (int i = 0; i < size; ++i) {
            String word = (String) words.get(i);
            String contraction = (String) ((Map) contractions).get(word);
            // Folding needs the flag, an earlier entry and a word that is a key of contractions,
            // so the first word never folds. The lookup is case-sensitive, so "Not" is never
            // folded.
            if (contractionFlags[i] == 1 && !arrayList.isEmpty() && contraction != null) {
                String last = (String) X1.l_2.H0(arrayList);
                Object irregularContractions = WordFormatter.irregularContractions;
                String lowerCase = last.toLowerCase(Locale.ROOT);
                l2.k_2.f(lowerCase, "toLowerCase(...)");
                String irregularContraction = (String) ((Map) irregularContractions).get(new W1.j_2(lowerCase, word));
                int lastIndex = arrayList.size() - 1;
                // E.g. they + are gives they're, while Will + not gives Won't, the irregular form
                // taking the previous entry's capital.
                arrayList.set(lastIndex, irregularContraction == null
                        ? last.concat(contraction)
                        : (last.length() != 0 && Character.isUpperCase(last.charAt(0)) && irregularContraction.length() > 0)
                        ? Character.toUpperCase(irregularContraction.charAt(0)) + irregularContraction.substring(1)
                        : irregularContraction);
            } else {
                String formattedWord = word;
                int mode = caseModes[i];
                // Case mode 1 capitalizes the first character, 2 upper-cases the whole word, and
                // any other value leaves the word as it is. Folded words skip this step.
                if (mode != 1) {
                    if (mode == 2) {
                        formattedWord = word.toUpperCase(Locale.ROOT);
                        l2.k_2.f(formattedWord, "toUpperCase(...)");
                    }
                } else if (word.length() > 0) {
                    formattedWord = Character.toUpperCase(word.charAt(0)) + word.substring(1);
                } else {
                    formattedWord = word;
                }
                arrayList.add(formattedWord);
            }

            // Punctuation goes on the latest entry, which after a fold is the merged word, e.g.
            // can + not with mode 3 gives can't?.
            if (punctuationModes[i] != 0) {
                int lastIndex = arrayList.size() - 1;
                Object last = X1.l_2.H0(arrayList);
                arrayList.set(lastIndex, last + (String) WordFormatter.punctuation.get(punctuationModes[i]));
            }
        }

        return X1.l_2.G0(arrayList, " ", null, null, null, 62);
    }
}
