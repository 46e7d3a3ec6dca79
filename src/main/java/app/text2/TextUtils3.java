package app.text2;

import java.text.Normalizer;

import org.jetbrains.annotations.NotNull;

import runtime.CastChecks;
import text.RegexPattern;
import text.StringOps;
import text.Strings;
import text.TextMatch;

public final class TextUtils3 {

    /**
     * Sanitize text:
     * - NFC normalize.
     * - Drop known artifacts (normalize pattern matches, FDD0 chars, `<unk>`).
     * - Collapse whitespace and trim.
     */
    @NotNull
    public static String normalize(@NotNull String s) {
        CastChecks.checkNotNullParameter(s, "s");
        // NFC runs first so that composed and decomposed forms of the same character reach the
        // patterns identically.
        String normalized = Normalizer.normalize(s, Normalizer.Form.NFC);
        RegexPattern pattern = SpeechTransform.normalizePattern;
        CastChecks.checkNotNull(normalized);
        String cleaned = pattern.replace(normalized, "");
        cleaned = StringOps.replace(cleaned, "\ufdd0", "");
        cleaned = StringOps.replace(cleaned, "<unk>", "");
        // Whitespace is collapsed last, so removing an artifact that sat between two spaces leaves
        // no double space.
        RegexPattern whitespace = TextUtils2.whitespacePattern;
        return Strings.trim(whitespace.replace(cleaned, " ")).toString();
    }

    /**
     * Cut the text at the first end token, replace special tokens with spaces, collapse whitespace and trim.
     */
    @NotNull
    public static String stripSpecialTokens(@NotNull String s) {
        CastChecks.checkNotNullParameter(s, "s");
        // Without "<|" the input is returned as is, not trimmed and with its whitespace not
        // collapsed.
        if (!Strings.containsText(s, "<|")) {
            return s;
        }
        TextMatch endMatch = SpeechTransform.endTokenPattern.find(s, 0);
        if (endMatch != null) {
            s = s.substring(0, endMatch.getRange().getStart());
            CastChecks.checkNotNullExpressionValue(s, "substring(...)");
        }
        // Tokens become spaces rather than nothing, so neighbouring words stay apart.
        String withoutTokens = SpeechTransform.specialTokenPattern.replace(s, " ");
        return Strings.trim(TextUtils2.whitespacePattern.replace(withoutTokens, " ")).toString();
    }

    /**
     * Drops trailing spaces, tabs and no-break spaces.
     */
    @NotNull
    public static String trimTrailing(@NotNull String s) {
        CastChecks.checkNotNullParameter(s, "<this>");

        int end;
        int length;
        // 160 is the no-break space. Newlines and leading whitespace are kept. An all-blank string
        // leaves end at -1 and yields "".
        for(end = s.length() - 1; end >= 0 && (s.charAt(end + 0) == ' ' || s.charAt(end + 0) == '\t' || s.charAt(end + 0) == 160); --end) {
        }

        ++end;
        String trimmed;
        length = end;
        trimmed = s.subSequence(0, length).toString();
        return trimmed;
    }

    /**
     * Latin words written all in lower case (as some engines give them inside CJK text) in capitals,
     * so "usb" and "ai" read as USB and AI.
     */
    public final String capitalizeAcronyms(String s) {
        return TextProcessor.lowerCaseWord.replace(s, match -> ((text.MatchResult) match).getValue().toUpperCase(java.util.Locale.ROOT));
    }
}
