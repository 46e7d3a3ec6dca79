/*
 * Gathers three shared RegexPattern constants under one holder. Each field refers to the same
 * object as its TextProcessor counterpart, so the two names cannot drift apart. The private
 * constructor keeps the class from being instantiated.
 */
package app.text2;

import text.RegexPattern;

/** The patterns that clean recognizer output before formatting (see {@link TextUtils3}); they are {@link TextProcessor}'s. */
public final class SpeechTransform {
    /** Control characters other than whitespace, dropped from every result. */
    public static final RegexPattern normalizePattern = TextProcessor.controlChars;
    /** An end-of-text token; everything from it on is cut. */
    public static final RegexPattern endTokenPattern = TextProcessor.endOfTextToken;
    /** Any special token such as <|en|>, replaced by a space. */
    public static final RegexPattern specialTokenPattern = TextProcessor.specialToken;

    private SpeechTransform() {
    }
}
