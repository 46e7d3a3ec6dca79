/*
 * Cleans up transcribed caption text and recognizes captions that hold no speech. cleanCaption
 * splits text on spaces and works on each word. It collapses a short letter unit repeated six or
 * more times and very long runs of one letter, drops words that cleaning emptied, and passes the
 * rejoined text to removeRepeatedPhrases, which collapses one- to three-word phrases repeated six
 * or more times. isNonSpeech, normalizeWord, tokenizeWords and stripAnnotations each work on their
 * own, and getFilters picks among three phrase filters by speech model. All shared state is static
 * patterns, word sets and filters built once when the class loads.
 */
package app.text2;

import app.functions.TextTransform;

import app.settings.SettingsMapper;

import app.text.WhitespaceRegex;

import app.ui2.CollectionHelpers;
import app.ui2.TypefaceLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so every method is called on the class itself.
 */
public abstract class SubtitleCleaner {
    /**
     * Matches a bracketed label of 1 to 40 letters, marks, underscores, spaces, apostrophes or
     * hyphens, such as "[Music]", or a run of music-note signs; stripAnnotations blanks each match
     * with a space.
     */
    public static final t2.j_2 bracketedPattern = new t2.j_2("\\[[\\p{L}\\p{M}_ '’-]{1,40}]|[♪♫]+");
    /**
     * Uses the same label character set, inside parentheses, with the label as group 1;
     * stripAnnotations uses it for its conditional replacement and again for its final emptiness
     * test.
     */
    public static final t2.j_2 parenthesizedPattern = new t2.j_2("\\(([\\p{L}\\p{M}_ '’-]{1,40})\\)");
    /**
     * Matches a label between asterisks, such as "* sighs *"; the lazy quantifier keeps the inner
     * spaces out of group 1.
     */
    public static final t2.j_2 asteriskPattern = new t2.j_2("\\*\\s*([\\p{L}\\p{M}_ '’-]{1,40}?)\\s*\\*");
    /**
     * Matches whole whitespace-delimited tokens made only of opening brackets or parentheses, and
     * several such tokens separated by spaces match together; in "so ( [ well" the stray "( [" is
     * matched.
     */
    public static final t2.j_2 leadingBracketsPattern = new t2.j_2("(?<!\\S)[(\\[]+(?:\\s+[(\\[]+)*(?!\\S)");
    /**
     * Split points are the whitespace after ., ! or ? (consumed), or the empty position after a
     * full-width stop, exclamation or question mark, which needs no following space.
     */
    public static final t2.j_2 sentenceBreakPattern = new t2.j_2("(?<=[.!?])\\s+|(?<=[。！？])");
    /**
     * Matches anything but letters, marks, digits, apostrophes and plain spaces; normalizeWord
     * turns each such character into a space.
     */
    public static final t2.j_2 nonWordPattern = new t2.j_2("[^\\p{L}\\p{M}\\p{N}' ]");
    /**
     * normalizeWord turns each digit run into a single "0", so different numbers compare equal.
     */
    public static final t2.j_2 digitPattern = new t2.j_2("\\p{N}+");
    /**
     * isNonSpeech looks these up against root-lowercased tokens, so only lowercase entries can
     * ever match; at least one of them must be present for a caption to count as non-speech.
     */
    public static final Set<String> soundDescriptions = X1.C.Z(new String[]{"applause", "applauding", "clapping", "laugh", "laughs", "laughing",
            "laughter", "chuckles", "chuckling", "giggles", "giggling", "cough", "coughs", "coughing", "sigh", "sighs",
            "sighing", "sneezes", "sneezing", "sniffs", "sniffing", "sniffles", "breathing", "breathes", "gasps",
            "gasping", "groans", "groaning", "clears", "throat", "music", "singing", "sings", "humming", "hums",
            "whistling", "whistles", "buzzing", "buzzes", "buzzer", "beep", "beeps", "beeping", "ringing", "rings",
            "click", "clicks", "clicking", "tapping", "taps", "typing", "knocking", "knocks", "banging", "bangs",
            "thud", "thumping", "rustling", "rattling", "static", "noise", "noises", "silence", "inaudible",
            "indistinct", "unintelligible", "crosstalk", "mumbling", "mumbles", "murmuring", "chattering", "chatter",
            "footsteps", "howling", "blowing", "rushing", "splashing", "dripping", "thunder", "revving", "roaring",
            "rumbling", "whirring", "whooshing", "hissing", "crackling", "sizzling", "barking", "barks", "meowing",
            "chirping", "crying", "cries", "sobbing", "screaming", "screams", "shouting", "cheering", "cheers",
            "honking", "siren", "sirens", "alarm", "vibrating", "creaking", "creaks", "slams", "blank_audio", "musik",
            "klopfen", "applaus", "gelach", "cris", "groan"});
    /**
     * isNonSpeech allows these words next to a sound word, but a caption made of them alone still
     * counts as speech.
     */
    public static final Set<String> descriptorStopWords = X1.C.Z(new String[]{"a", "an", "the", "and", "of", "in", "on", "with", "background",
            "distant", "soft", "softly", "loud", "loudly", "faint", "gentle", "upbeat", "dramatic", "man", "woman",
            "men", "women", "people", "person", "child", "baby", "crowd", "audience", "dog", "dogs", "bird", "birds",
            "wind", "water", "rain", "engine", "car", "cars", "traffic", "door", "phone", "keyboard", "bell", "bells",
            "playing", "plays", "continues", "fades", "sound", "sounds", "effect", "effects", "speaking", "talking",
            "foreign", "language", "audio"});
    /**
     * removeRepeatedPhrases treats these spoken digits like numerals, so a repeated sequence of
     * them, such as a read-out number, is never collapsed.
     */
    public static final Set<String> numberWords = X1.C.Z(new String[]{"zero", "oh", "o", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine"});
    /**
     * Holds ASCII and full-width separators, stripped from the end of the new last word when
     * cleanCaption drops the final word.
     */
    public static final char[] punctuationChars = {',', ';', ':', '，', '；', '：', '、'};
    /**
     * Matches a unit of 2 to 10 letters, an optional delimiter, at least four more copies of unit
     * and delimiter, then the unit again: six copies or more. With no delimiter the shortest match
     * is six two-letter copies, twelve characters, which is why cleanCaption only tries words of
     * at least 12 characters.
     */
    public static final t2.j_2 repeatedPhrasePattern = new t2.j_2("((?:\\p{L}\\p{M}*){2,10}?)([.,/\\-，、]?)(?:\\1\\2){4,}\\1");
    /**
     * Matches a letter directly followed by copies of itself, as in "ll"; cleanCaption leaves
     * repeated units containing such a double untouched.
     */
    public static final t2.j_2 repeatedLetterPattern = new t2.j_2("(\\p{L}\\p{M}*)\\1+");
    /**
     * Matches a letter followed by nine or more copies of itself, ten in a row at least;
     * cleanCaption therefore only tries it on words of 10 characters or more.
     */
    public static final t2.j_2 longRunPattern = new t2.j_2("([\\p{Lu}\\p{Ll}\\p{Lt}\\p{Lo}]\\p{M}*)\\1{9,}");
    public static final WordSets outroFilter;
    public static final WordSets systemFilter;
    public static final WordSets tsfFilter;

    static {
        // Holds multi-word phrases typical of video endings, channel requests and subtitle
        // credits, in several languages.
        Set outroPatterns = X1.C.Z(new String[]{"thanks for watching", "thank you for watching", "thanks for listening", "thank you for listening", "please subscribe", "like and subscribe", "ترجمة سارة حداد", "اشتركوا في القناة", "Untertitelung des ZDF, 2020", "Gracias por ver el video.", "¡Suscríbete al canal!", "Sous-titrage ST' 501", "Il nostro corso gratuito è www.freecourse.example", "ご視聴ありがとうございました", "다음 영상에서 만나요.", "Teksting av Erik Hagen", "Dziękuje za oglądanie.", "Dzięki za oglądanie!", "Wielkie prawa zastrzeżone.", "Продолжение следует...", "Субтитры сделал SubFox", "Субтитры создавал SubFox", "Altyazı A.B.", "İzlediğiniz için teşekkür ederim.", "Hãy subscribe cho kênh Ghiền Mì Gõ Để không bỏ lỡ những video hấp dẫn", "Hãy subscribe cho kênh La La School Để không bỏ lỡ những video hấp dẫn", "Cảm ơn các bạn đã theo dõi và hẹn gặp lại.", "Cảm ơn các bạn đã theo dõi.", "字幕志愿者 王明", "字幕志愿者 张伟", "字幕志愿者 刘芳", "请不吝点赞 订阅 转发 打赏支持明镜与点点栏目"});
        // Maps "*" and language codes to sets of short phrases, each set built from the listed
        // strings.
        Map outroByLanguage = X1.A_2.h0(new W1.j_2[]{new W1.j_2("*", X1.C.Z(new String[]{"thank you", "thank you very much", "thank you so much", "thanks", "subscribe", "bye", "bye bye", "goodbye", "you", "okay", "so"})), new W1.j_2("ar", X1.C.Z(new String[]{"شكرا", "موسيقى"})), new W1.j_2("de", X1.C.Z(new String[]{"Vielen Dank.", "Das war's für heute.", "Ich bin der Fall.", "Ich bin der Karte.", "Ich bin ein.", "Musik"})), new W1.j_2("es", CollectionHelpers.singletonSetOf("Gracias.")), new W1.j_2("hi", X1.C.Z(new String[]{"झाल", "प्रप्राइब दो"})), new W1.j_2("it", X1.C.Z(new String[]{"Grazie a tutti.", "Grazie."})), new W1.j_2("ja", CollectionHelpers.singletonSetOf("おわり")), new W1.j_2("ko", CollectionHelpers.singletonSetOf("감사합니다.")), new W1.j_2("pl", X1.C.Z(new String[]{"Dziękuję.", "KONIEC"})), new W1.j_2("pt", X1.C.Z(new String[]{"E aí", "Obrigado."})), new W1.j_2("ru", CollectionHelpers.singletonSetOf("Спасибо.")), new W1.j_2("zh", X1.C.Z(new String[]{"我可以做的", "我", "你"}))});
        Set outroFull = X1.C.Y(outroPatterns, "おわり");
        outroFilter = new WordSets(outroPatterns, outroByLanguage, outroFull);
        Set systemPhrases = X1.C.Z(new String[]{"the system is now running", "system", "a system", "the system", "systeme", "systemus", "el sistema", "sistema", "le système", "un système", "système", "il sistema", "o sistema", "система", "системы", "システム", "시스템", "系统"});
        // The same value serves as the second argument of both systemFilter and tsfFilter.
        X1.v_2 systemEmpty = X1.v_2.d;
        Set systemOutro = X1.C.Z(new String[]{"システム", "the system is now running"});
        systemFilter = new WordSets(systemPhrases, systemEmpty, systemOutro);
        Set tsfPhrases = CollectionHelpers.singletonSetOf("T S F");
        X1.w_2 tsfOutros = X1.w_2.d;
        tsfFilter = new WordSets(tsfPhrases, systemEmpty, tsfOutros);
    }

    /** The filler words the partial text never takes for a repeated phrase (TextProcConfig's defaults). */
    public static final java.util.Set<String> fillerWords = new java.util.HashSet<String>(TextProcConfig.defaultFillerWords);

    /** {@link #cleanCaption}, as the streaming session cleans its partial text. */
    public static String clean(String text) {
        return cleanCaption(text);
    }

    /**
     * Collapses repetition inside words first, then across words. For example, in "wow
     * hahahahahaha" the second word is a single six-fold match of "ha" and becomes "ha", so
     * removeRepeatedPhrases receives "wow ha". When no word changes, the original text is passed
     * on as it is, so its spacing stays untouched.
     */
    public static String cleanCaption(String text) {
        // A part may be empty where spaces are doubled, and the filtering further down allows for
        // that.
        List parts = t2.k_2.O0(text, new char[]{' '}, 6);
        ArrayList cleaned = new ArrayList<>(X1.n_2.p0(parts, 10));
        for (String part : (List<String>) parts) {
            String localPart = part;
            // Twelve characters is the shortest text repeatedPhrasePattern can match.
            if (localPart.length() >= 12) {
                // index of the last letter or combining mark, -1 if there is none
                int end = localPart.length() - 1;
                while (true) {
                    if (end < 0) {
                        end = -1;
                        break;
                    }
                    int next = end - 1;
                    char c = localPart.charAt(end);
                    if (Character.isLetter(c) || isCombiningMark(c)) {
                        break;
                    }
                    if (next < 0) {
                        end = -1;
                        break;
                    }
                    end = next;
                }
                // Characters from trailStart on are the punctuation after the last letter, such as
                // "!" in a word ending "ha!"; they are never consumed as a leftover of the unit.
                int trailStart = end + 1;
                StringBuilder builder = new StringBuilder();
                int pos = 0;
                int lastEnd = 0;
                while (true) {
                    // Text between matches is copied into builder, and each accepted match is
                    // replaced by one copy of its unit.
                    t2.h_2 match = repeatedPhrasePattern.a(localPart, pos);
                    if (match == null) {
                        // A nonzero lastEnd means at least one match was replaced, so the rest of
                        // the word is appended; otherwise the word keeps its original value.
                        if (lastEnd != 0) {
                            localPart = builder.append(localPart, lastEnd, localPart.length()).toString();
                            l2.k_2.f(localPart, "toString(...)");
                        }
                        break;
                    }
                    String unit = (String) ((X1.B_2) match.a()).get(1);
                    // For example, "telltelltelltelltelltell" keeps all six copies under this
                    // unit, because "tell" contains "ll".
                    if (repeatedLetterPattern.c(unit)) {
                        pos = match.b().d + 1;
                        continue;
                    }
                    String delimiter = (String) ((X1.B_2) match.a()).get(2);
                    builder.append(localPart, lastEnd, match.b().d);
                    builder.append(unit);
                    lastEnd = match.b().e + 1;
                    // For example, in "hahahahahahah!" the match covers twelve letters and the
                    // leftover "h" before "!" belongs to "ha", so it is dropped and the word
                    // becomes "ha!".
                    if (lastEnd < trailStart) {
                        // drop a trailing remainder made only of the repeated unit's characters
                        q2.b_2 indices = CollectionHelpers.rangeUntil(lastEnd, trailStart);
                        boolean shouldConsume = true;
                        q2.c_2 iterator = indices.iterator();
                        while (iterator.f) {
                            int i = iterator.a();
                            if (!t2.k_2.s0(unit, localPart.charAt(i)) && !t2.k_2.s0(delimiter, localPart.charAt(i))) {
                                shouldConsume = false;
                                break;
                            }
                        }
                        if (shouldConsume) {
                            lastEnd = trailStart;
                        }
                    }
                    // Searching resumes after the replaced text, so no character is collapsed
                    // twice.
                    pos = lastEnd;
                }
            }
            String collapsed2 = localPart;
            // Runs after the phrase collapse, so it sees the already shortened word.
            if (collapsed2.length() >= 10) {
                TextTransform transform = new TextTransform(collapsed2, 4);
                collapsed2 = longRunPattern.e(collapsed2, transform);
            }
            cleaned.add(collapsed2);
        }
        if (cleaned.equals(parts)) {
            return removeRepeatedPhrases(text);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int idx = 0;
        for (Object item : cleaned) {
            int i2 = idx + 1;
            if (idx < 0) {
                X1.m_2.o0();
                throw null;
            }
            String value = (String) item;
            // Keeps a word unless cleaning emptied a part that was not empty before; originally
            // empty parts stay, so doubled spaces survive the rejoin.
            if (value.length() > 0 || ((CharSequence) parts.get(idx)).length() == 0) {
                nonEmpty.add(item);
            }
            idx = i2;
        }
        List cleanedParts = X1.l_2.X0(nonEmpty);
        // Walks backwards to the last non-empty original part; the result stays -1 when every part
        // is empty.
        ListIterator partsIterator = parts.listIterator(parts.size());
        int lastNonEmpty = -1;
        while (true) {
            if (!partsIterator.hasPrevious()) {
                break;
            }
            String previous = (String) partsIterator.previous();
            if (previous.length() > 0) {
                lastNonEmpty = partsIterator.nextIndex();
                break;
            }
        }
        int partsLastIndex = lastNonEmpty;
        // Repeats the search in the filtered list, where it can land on an earlier word once the
        // original last word was emptied and dropped.
        ListIterator cleanedIterator = cleanedParts.listIterator(cleanedParts.size());
        int cleanedLastIndex = -1;
        while (true) {
            if (!cleanedIterator.hasPrevious()) {
                break;
            }
            String current = (String) cleanedIterator.previous();
            if (current.length() > 0) {
                cleanedLastIndex = cleanedIterator.nextIndex();
                break;
            }
        }
        int cleanedLast = cleanedLastIndex;
        // the last word was removed entirely, so strip trailing separators from the new last word
        if (((CharSequence) cleaned.get(partsLastIndex)).length() == 0 && cleanedLast >= 0) {
            String current2 = (String) cleanedParts.get(cleanedLast);
            char[] cArr = punctuationChars;
            cleanedParts.set(cleanedLast, t2.k_2.X0(current2, Arrays.copyOf(cArr, cArr.length)));
        }
        // Rejoins the parts with single spaces before the word-level pass.
        return removeRepeatedPhrases(X1.l_2.G0(cleanedParts, " ", null, null, null, 62));
    }

    /**
     * Collapses a phrase of one to three words repeated six or more times in a row to one copy,
     * comparing words by their lowercase letters and digits only, so "Yes," equals "yes". For
     * example, in "go go go go go go go" length 1 at index 0 gives seven copies, bestEnd 7 and
     * output "go"; the remainder is empty, so scanning stops with "go".
     */
    public static String removeRepeatedPhrases(String text) {
        List words = t2.k_2.O0(text, new char[]{' '}, 6);
        // Six copies of even a one-word phrase need six words.
        if (words.size() < 6) {
            return text;
        }
        ArrayList normalized = new ArrayList<>(X1.n_2.p0(words, 10));
        Iterator normalizedIterator = words.iterator();
        while (normalizedIterator.hasNext()) {
            String source = (String) normalizedIterator.next();
            StringBuilder letters = new StringBuilder();
            for (int i = 0; i < source.length(); i++) {
                char ch = source.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    letters.append(ch);
                }
            }
            String normalizedWord = letters.toString();
            Locale rootLocale = Locale.ROOT;
            l2.k_2.f(rootLocale, "ROOT");
            // The root locale keeps lowercasing independent of the device language.
            String normalizedLower = normalizedWord.toLowerCase(rootLocale);
            l2.k_2.f(normalizedLower, "toLowerCase(...)");
            normalized.add(normalizedLower);
        }
        // a token counts if it is not empty, not a spoken digit and not made of digits only
        ArrayList tokenSignificance = new ArrayList<>(X1.n_2.p0(normalized, 10));
        Iterator significanceIterator = normalized.iterator();
        while (significanceIterator.hasNext()) {
            String token = (String) significanceIterator.next();
            boolean significant = false;
            // For example, "42" and "two" are not significant while "4u" is; a punctuation-only
            // word normalizes to empty and is not significant either.
            if (token.length() > 0 && !numberWords.contains(token)) {
                for (int index = 0; index < token.length(); index++) {
                    if (!Character.isDigit(token.charAt(index))) {
                        significant = true;
                        break;
                    }
                }
            }
            tokenSignificance.add(Boolean.valueOf(significant));
        }
        ArrayList output = new ArrayList<>(words.size());
        int index2 = 0;
        loop5:
        while (index2 < words.size()) {
            int bestEnd = index2;
            int bestLength = 0;
            // Tries phrases of one to three words, shortest first.
            int maxLength = 3;
            for (int length = 1; length <= maxLength; length++) {
                int endIndex = index2 + length;
                if (endIndex > words.size()) {
                    break;
                }
                q2.b_2 units = CollectionHelpers.rangeUntil(index2, endIndex);
                boolean hasSignificance = true;
                q2.c_2 iterator = units.iterator();
                while (iterator.f) {
                    int i2 = iterator.a();
                    if (!(Boolean) tokenSignificance.get(i2)) {
                        hasSignificance = false;
                        break;
                    }
                }
                // Any longer phrase from this index would contain the same insignificant word, so
                // the search stops instead of trying the next length.
                if (!hasSignificance) {
                    break;
                }
                int repetitionEnd = endIndex;
                // Counts further copies by comparing each word with the word at the same offset in
                // the first copy.
                while (repetitionEnd + length <= words.size()) {
                    q2.b_2 range = CollectionHelpers.rangeUntil(0, length);
                    boolean sameWords = true;
                    q2.c_2 iterator2 = range.iterator();
                    while (iterator2.f) {
                        int i3 = iterator2.a();
                        if (!l2.k_2.b(normalized.get(repetitionEnd + i3), normalized.get(i3 + index2))) {
                            sameWords = false;
                            break;
                        }
                    }
                    if (!sameWords) {
                        break;
                    }
                    repetitionEnd += length;
                }
                // The first copy counts, so six copies in all are needed; the strict comparison
                // keeps the shorter phrase when two lengths reach the same end.
                if ((repetitionEnd - index2) / length >= 6 && repetitionEnd > bestEnd) {
                    bestLength = length;
                    bestEnd = repetitionEnd;
                }
            }
            // When no run starts here, the word is copied as written and scanning moves one word
            // on.
            if (bestLength == 0) {
                bestEnd = index2 + 1;
                output.add(words.get(index2));
            } else {
                // Keeps one copy of the phrase in its original spelling, taken from words rather
                // than from the normalized list.
                int prefixEnd = index2 + bestLength;
                List prefix = normalized.subList(index2, prefixEnd);
                // Empty normalized words, such as lone punctuation, are left out of the remainder.
                List suffix = normalized.subList(bestEnd, normalized.size());
                ArrayList trimmed = new ArrayList<>();
                Iterator trimmedIterator = suffix.iterator();
                while (trimmedIterator.hasNext()) {
                    Object element = trimmedIterator.next();
                    String value2 = (String) element;
                    if (value2.length() > 0) {
                        trimmed.add(element);
                    }
                }
                // the rest of the text is only a cut-off copy of the repeated phrase
                boolean prefixContainsSuffix = false;
                // Only a remainder no longer than the phrase can be a cut-off copy; an empty
                // remainder passes too, so a run reaching the end of the text always ends the scan
                // here.
                if (trimmed.size() <= bestLength) {
                    prefixContainsSuffix = true;
                    q2.b_2 trimmedIndices = X1.m_2.i0(trimmed);
                    q2.c_2 iterator3 = trimmedIndices.iterator();
                    while (iterator3.f) {
                        int i4 = iterator3.a();
                        boolean matches = i4 == X1.m_2.j0(trimmed) ? t2.s_2.r0((String) prefix.get(i4), (String) trimmed.get(i4)) : l2.k_2.b(prefix.get(i4), trimmed.get(i4));
                        if (!matches) {
                            prefixContainsSuffix = false;
                            break;
                        }
                    }
                }
                if (prefixContainsSuffix) {
                    if (!output.isEmpty()) {
                        // Strips trailing commas, semicolons and colons from the last kept word;
                        // everything after the run is dropped.
                        output.set(X1.m_2.j0(output), t2.k_2.X0((String) X1.l_2.H0(output), ',', ';', ':'));
                    }
                    break loop5;
                }
                // a repeated phrase made only of one-character words is dropped entirely
                boolean hasLongWord = false;
                Iterator prefixIterator = prefix.iterator();
                while (prefixIterator.hasNext()) {
                    String value3 = (String) prefixIterator.next();
                    if (value3.length() > 1) {
                        hasLongWord = true;
                        break;
                    }
                }
                // For example, in "x x x x x x and then" the two-word remainder is longer than the
                // one-word phrase, so it is not a cut-off copy; "x" has one character, so the run
                // vanishes and the result is "and then".
                if (hasLongWord) {
                    output.addAll(words.subList(index2, prefixEnd));
                }
            }
            // Scanning continues right after the run.
            index2 = bestEnd;
        }
        // Each collapse removes at least five copies of the phrase, so an unchanged word count
        // means nothing was removed, and the original text with its spacing is returned.
        if (output.size() == words.size()) {
            return text;
        }
        return X1.l_2.G0(output, " ", null, null, null, 62);
    }

    /**
     * Looks up the Java character type in an ordered list of entries and reports whether that
     * entry's name starts with 'M'.
     */
    public static boolean isCombiningMark(char c) {
        int type = Character.getType(c);
        d2.a_2 entries = t2.b_2.g;
        t2.b_2 charClass;
        // character types skip the unused value 17
        if (type >= 0 && type < 17) {
            charClass = (t2.b_2) entries.get(type);
        } else {
            // Types 18 to 30 shift down by one to close the gap, so 30 types fill consecutive
            // entries; 17, negative types and types from 31 up throw.
            if (18 > type || type >= 31) {
                throw new IllegalArgumentException("Category #" + type + " is not defined.");
            }
            charClass = (t2.b_2) entries.get(type - 1);
        }
        String name = charClass.d;
        return name.charAt(0) == 'M';
    }

    /**
     * With allCapsIsNonSpeech set, "APPLAUSE!" has the letters "APPLAUSE", all uppercase, so it is
     * non-speech at once. Otherwise, "soft music playing" is non-speech because it has three
     * words, "music" is a sound word and the rest are descriptors. "music and dancing" is speech,
     * since "dancing" is in neither set.
     */
    public static boolean isNonSpeech(String str, boolean allCapsIsNonSpeech) throws IOException {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isLetter(ch)) {
                letters.append(ch);
            }
        }
        String onlyLetters = letters.toString();
        // At least two letters are needed, so a lone capital such as "I" goes on to the word test.
        if (allCapsIsNonSpeech && onlyLetters.length() >= 2) {
            int i2 = 0;
            while (true) {
                if (i2 >= onlyLetters.length()) {
                    return true;
                }
                char ch2 = onlyLetters.charAt(i2);
                if (Character.isUpperCase(ch2)) {
                    i2++;
                } else {
                    break;
                }
            }
        }
        Locale locale = Locale.ROOT;
        l2.k_2.f(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        l2.k_2.f(lowerCase, "toLowerCase(...)");
        // Tokens are looked up exactly as they come from splitting the lowercased text.
        Iterable tokens = WhitespaceRegex.split(lowerCase);
        ArrayList words = new ArrayList<>();
        for (Object token : tokens) {
            String value = (String) token;
            if (value.length() > 0) {
                words.add(token);
            }
        }
        int size = words.size();
        // Only captions of one to four words can be non-speech.
        if (1 > size || size >= 5) {
            return false;
        }
        // at least one sound word, and nothing but sound words and descriptors
        boolean hasSound = false;
        Iterator it3 = words.iterator();
        while (it3.hasNext()) {
            String word = (String) it3.next();
            if (soundDescriptions.contains(word)) {
                hasSound = true;
                break;
            }
        }
        if (!hasSound) {
            return false;
        }
        Iterator it4 = words.iterator();
        while (it4.hasNext()) {
            String word2 = (String) it4.next();
            if (!soundDescriptions.contains(word2) && !descriptorStopWords.contains(word2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * ANY returns all three filters in a fixed order, each named model gets its single filter, and
     * any other constant throws.
     */
    public static List getFilters(SpeechModel model) {
        switch (model) {
            case ANY:
                return X1.k_2.P(new WordSets[]{outroFilter, systemFilter, tsfFilter});
            case WHISPER:
                return TypefaceLoader.singletonListOf(outroFilter);
            case QWEN3:
                return TypefaceLoader.singletonListOf(systemFilter);
            case CANARY:
                return TypefaceLoader.singletonListOf(tsfFilter);
            case OTHER:
                return X1.u_2.d;
            default:
                throw new W1.f_2();
        }
    }

    public static String normalizeWord(String word) {
        Locale locale = Locale.ROOT;
        l2.k_2.f(locale, "ROOT");
        String lowerCase = word.toLowerCase(locale);
        l2.k_2.f(lowerCase, "toLowerCase(...)");
        String result = t2.s_2.q0(lowerCase, "i̇", "i");
        String result2 = t2.s_2.p0(result, (char) 305, 'i');
        String result3 = t2.s_2.p0(result2, (char) 8217, '\'');
        String result4 = nonWordPattern.d(result3, " ");
        String result5 = digitPattern.d(result4, "0");
        String trimmed = t2.k_2.V0(result5).toString();
        String result6 = WhitespaceRegex.replace(trimmed, " ");
        return result6;
    }

    /**
     * Splits text at sentence ends, normalizes each piece with normalizeWord and drops pieces that
     * end up empty, so the list holds normalized sentences. For example, "Hi there. OK!" gives "hi
     * there" and "ok", while "..." gives an empty list.
     */
    public static ArrayList tokenizeWords(String text) {
        Iterable splits = sentenceBreakPattern.f(text);
        ArrayList normalized = new ArrayList<>(X1.n_2.p0(splits, 10));
        for (String part : (Iterable<String>) splits) {
            normalized.add(normalizeWord(part));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object item : normalized) {
            String value = (String) item;
            if (value.length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }

    /**
     * Blanks bracketed labels and music notes, runs the parenthesized and asterisk patterns
     * through their replacement functions, blanks stray opening brackets, then collapses
     * whitespace and trims. For example, "[Music] ♪♪ hello" becomes "hello".
     */
    public static String stripAnnotations(String text) {
        l2.k_2.g(text, "text");
        SettingsMapper settingsMapper = new SettingsMapper(25);
        String replaced = bracketedPattern.d(text, " ");
        t2.j_2 regexPattern = parenthesizedPattern;
        String replaceIf = regexPattern.e(replaced, settingsMapper);
        SettingsMapper settingsMapper2 = new SettingsMapper(26);
        String replaceIf2 = asteriskPattern.e(replaceIf, settingsMapper2);
        String replaced2 = leadingBracketsPattern.d(replaceIf2, " ");
        String normalized = WhitespaceRegex.replace(replaced2, " ");
        String trimmed = t2.k_2.V0(normalized).toString();
        // nothing is left besides parenthesized text
        String result = regexPattern.d(trimmed, "");
        if (t2.k_2.D0(result)) {
            return "";
        }
        return trimmed;
    }
}
