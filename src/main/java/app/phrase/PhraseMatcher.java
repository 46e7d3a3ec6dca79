/*
 * Matches many phrases in one regex pass. The constructor trims each phrase, skips empty ones,
 * records the first index of each lookup form, and groups the phrases by the WordBoundary of their
 * first code point; SettingsMapper(27) turns each group into one alternative of the pattern.
 * transform walks the matches, maps each back to a phrase index through the same lookup form, and
 * hands the matches and the stretches between them to the caller's two functions.
 */
package app.phrase;

import app.settings.SettingsMapper;
import app.text.FontUtils;
import app.text2.TextUtils2;
import app.text2.WordBoundary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds any of a list of phrases in text (snippet triggers, replacement sources): case-insensitive,
 * any whitespace between a phrase's words, and only as whole words by the rules of each phrase's
 * script ({@link WordBoundary}). Longer phrases win over their prefixes.
 */
public final class PhraseMatcher {
    public final List<String> phrases;
    /** A phrase's lookup form (see {@link TextUtils2#normalizeForLookup}) to its index in {@link #phrases}; the first wins. */
    private final Map<String, Integer> indexByKey = new HashMap<>();
    /** Null when there is no phrase to find. */
    private final Pattern pattern;

    public PhraseMatcher(List<String> phrases) {
        this.phrases = phrases;
        // Phrases grouped by the boundary that suits their first character, longest first in each group.
        LinkedHashMap<WordBoundary, List<String>> groups = new LinkedHashMap<>();
        for (int i = 0; i < phrases.size(); i++) {
            // The phrase is trimmed only for matching; the index stored is still i in the
            // untrimmed phrases list.
            String phrase = phrases.get(i).trim();
            if (phrase.isEmpty()) {
                continue;
            }
            // When two phrases share a lookup form, only the earlier index is kept.
            indexByKey.putIfAbsent(TextUtils2.normalizeForLookup(phrase), i);
            WordBoundary boundary = FontUtils.scriptOfCodePoint(phrase.codePointAt(0));
            groups.computeIfAbsent(boundary, b -> new ArrayList<>()).add(phrase);
        }
        if (groups.isEmpty()) {
            pattern = null;
            return;
        }
        SettingsMapper groupPattern = new SettingsMapper(27);
        StringBuilder regex = new StringBuilder();
        for (Map.Entry<WordBoundary, List<String>> group : groups.entrySet()) {
            // The list is sorted in place before SettingsMapper reads the group; List.sort is
            // stable, so phrases of equal length keep their list order.
            group.getValue().sort((a, b) -> Integer.compare(b.length(), a.length()));
            if (regex.length() > 0) {
                regex.append('|');
            }
            regex.append((String) groupPattern.invoke(group));
        }
        pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    /**
     * The text with each found phrase replaced by {@code replacement(index, matchedText)} and
     * every stretch between phrases passed through {@code between}.
     */
    public String transform(String text, kotlin.jvm.functions.Function1 between,
            kotlin.jvm.functions.Function2 replacement) {
        // With no phrases, the whole text is one stretch and replacement is never called.
        if (pattern == null) {
            return (String) between.invoke(text);
        }
        StringBuilder out = new StringBuilder();
        Matcher matcher = pattern.matcher(text);
        int last = 0;
        while (matcher.find()) {
            Integer index = indexByKey.get(TextUtils2.normalizeForLookup(matcher.group()));
            // An unknown match is skipped without moving last, so its text ends up inside the next
            // stretch given to between.
            if (index == null) {
                continue;
            }
            out.append((String) between.invoke(text.substring(last, matcher.start())));
            out.append((String) replacement.invoke(index, matcher.group()));
            last = matcher.end();
        }
        // The tail after the last used match is always passed to between, even when it is empty.
        out.append((String) between.invoke(text.substring(last)));
        return out.toString();
    }
}
