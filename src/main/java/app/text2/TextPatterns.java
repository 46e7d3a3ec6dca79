package app.text2;

/** Regex pieces for spoken phrases, shared by the snippet, replacement and filler matchers. */
public final class TextPatterns {
    private TextPatterns() {
    }

    /** A phrase as a regex: each word literal, any run of whitespace between words. */
    public static String phrasePattern(String phrase) {
        return TextUtils2.compactPhrase(phrase);
    }

    /**
     * What stays of the text after a removed filler (marked by \u0001): the group holds the
     * punctuation that followed the filler and the next character. A comma or other pause mark
     * that belonged to the filler goes; a sentence end (. ! ? …) stays; the next character stays.
     */
    public static String replacementFor(String followingText) {
        if (followingText.isEmpty()) {
            return followingText;
        }
        int last = followingText.length() - 1;
        String punctuation = followingText.substring(0, last);
        String next = followingText.substring(last);
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < punctuation.length(); i++) {
            char c = punctuation.charAt(i);
            if (c == '.' || c == '!' || c == '?' || c == '\u2026' || Character.isWhitespace(c)) {
                kept.append(c);
            }
        }
        return kept.append(next).toString();
    }
}
