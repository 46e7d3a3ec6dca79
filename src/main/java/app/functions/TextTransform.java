/*
 * Applies the clean-up step chosen by kind to a regex match or to a word.
 */
package app.functions;

import java.util.regex.Pattern;

/**
 * One-argument text functions of the clean-up pipeline; {@link #kind} picks the one {@link #invoke} runs.
 * Kind 4 collapses a letter run matched in {@link #word}; kind 7 quotes a word for a regex.
 */
public class TextTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String word;
    public final int kind;

    public TextTransform(int kind) {
        // Leaves word null, which suits kind 7; with kind 4 a null word never equals the match, so
        // the run is always collapsed.
        this(null, kind);
    }

    public TextTransform(String word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                // A run of ten or more copies of one letter: a word that is nothing but the run
                // is emptied (the caller then drops it); inside a longer word the run becomes one copy.
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                // Group 1 holds the single repeated unit, so twelve copies of a letter inside a
                // longer word become that one letter.
                String unit = match.getGroupValues().get(1);
                return match.getValue().equals(word) ? "" : unit;
            }
            default:
                // The word is matched literally, so "a.b" matches only "a.b".
                return Pattern.quote((String) arg);
        }
    }
}
