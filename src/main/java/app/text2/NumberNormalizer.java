/*
 * Rewrites spelled-out numbers in a line of text as digits, then reformats digit groups that look
 * like phone numbers. The static initializer fills wordValues, which maps each number word to a
 * NumberChunk holding its kind, value and ordinal flag. lookupEntry reads that table, and
 * parseNumberRun folds a run of adjacent number words into a NumberState. normalize splits the
 * text into AffixedWord items and walks them left to right, using neighbouring words to choose the
 * output: a sign, a letter, a month, a currency word, percent, a measure word or "point" can each
 * turn a run into a time, a year-like pair, a decimal, an ordinal or an amount. The joined result
 * then gets a comma before a year that follows a month and day, and a phone pass runs when it
 * holds seven or more digits.
 */
package app.text2;

import app.asr.select.CaptureDispatcher;
import app.settings.SettingsMapper;
import app.ui2.TypefaceLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stateless apart from static tables filled once at class load; normalize uses only locals and
 * those tables, so calls do not affect each other.
 */
public final class NumberNormalizer {
    public static final NumberNormalizer instance = new NumberNormalizer();

    /**
     * Keyed by normalized word; each value is a NumberChunk, and lookupEntry is the only reader in
     * this class.
     */
    public static final Y1.f_2 wordValues;

    public static final Set<String> monthNames = X1.C.Z(new String[]{
            "january", "february", "march", "april", "may", "june",
            "july", "august", "september", "october", "november", "december"});

    /**
     * A number directly after one of these words is converted even when it is a single unit word
     * (afterUnitWord sets forceConvert).
     */
    public static final Set<String> unitWords = X1.C.Z(new String[]{
            "page", "pages", "chapter", "section", "step", "room", "gate",
            "platform", "version", "level", "floor", "flight", "bus", "route",
            "channel", "episode", "season", "volume", "exit", "apartment",
            "suite", "unit", "figure", "verse", "row", "seat", "track",
            "android", ""});

    /**
     * A time is built from an hour and minutes when the word before the hour is in this set, even
     * if the other time conditions fail.
     */
    public static final Set<String> rangeWords = X1.C.Z(new String[]{
            "", "", "until", "till", "around", "from"});

    public static final Set<String> dayPartWords = X1.C.Z(new String[]{
            "morning", "afternoon", "evening"});

    public static final Set<String> centWords = X1.C.Z(new String[]{
            "cents", "cent"});

    /**
     * Only a word from this set directly before a number can become a leading minus sign.
     */
    public static final Set<String> negativeWords = X1.C.Z(new String[]{
            "minus", "negative"});

    /**
     * Unlike scaleValues, this set has no "thousand", so only million, billion and trillion can be
     * kept as a word after the digits, as in "5 million".
     */
    public static final Set<String> scaleWords = X1.C.Z(new String[]{
            "million", "billion", "trillion"});

    /**
     * Multipliers used both to build the scale entries in wordValues and to divide an amount back
     * down when a scale word is kept.
     */
    public static final Object scaleValues = X1.A_2.h0(
            new W1.j_2("thousand", 1_000L),
            new W1.j_2("million", 1_000_000L),
            new W1.j_2("billion", 1_000_000_000L),
            new W1.j_2("trillion", 1_000_000_000_000L));

    /**
     * Maps a currency word to the symbol placed before the amount; a match also lets cents be read
     * after it.
     */
    public static final Object currencyWords = X1.A_2.h0(
            new W1.j_2("dollars", "$"),
            new W1.j_2("dollar", "$"),
            new W1.j_2("euros", ""),
            new W1.j_2("euro", ""));

    /**
     * A single-letter word found in this set is not glued onto the following number as a prefix.
     */
    public static final Set<String> suffixWords = X1.C.Z(new String[]{
            "", "", ""});

    /**
     * A number followed by one of these words is always converted, and the measure word itself
     * stays in the output unchanged.
     */
    public static final Set<String> measureWords = X1.C.Z(new String[]{
            "degree", "degrees", "percent",
            "millimeter", "millimeters", "millimetre", "millimetres", "mm",
            "centimeter", "centimeters", "centimetre", "centimetres", "",
            "meter", "meters", "metre", "metres",
            "kilometer", "kilometers", "kilometre", "kilometres", "",
            "inch", "inches", "feet", "yard", "yards", "mile", "miles", "",
            "gram", "grams", "kilogram", "kilograms", "kilo", "kilos", "",
            "milligram", "milligrams", "",
            "ounce", "ounces", "", "pound", "pounds", "",
            "liter", "liters", "litre", "litres", "milliliter", "milliliters", "millilitre", "millilitres", "",
            "gallon", "gallons", "", "cups", "teaspoon", "teaspoons", "tablespoon", "tablespoons",
            "kilobytes", "megabytes", "gigabytes", "terabytes",
            "", "", "", "",
            "volts", "watts", "amps", "hertz", "", "", "", "kilowatts", "", "",
            "cents", "cent"});

    /**
     * The lookbehind and lookahead reject letters and hyphens on either side, so only a standalone
     * tens-plus-unit compound matches and longer hyphen chains stay as they are.
     */
    public static final t2.j_2 compoundNumberPattern = new t2.j_2(
            "(?i)(?<![\\p{L}-])(twenty|thirty|forty|fifty|sixty|seventy|eighty|ninety)-"
                    + "(one|two|three|four|five|six|seven|eight|nine|"
                    + "first|second|third|fourth|fifth|sixth|seventh|eighth|ninth)"
                    + "(?![\\p{L}-])");

    public static final t2.j_2 colonPattern = new t2.j_2("");

    public static final t2.j_2 spacePattern = new t2.j_2("");

    public static final t2.j_2 wordJoinPattern = new t2.j_2("");

    /**
     * Group 1 is the month and day with an optional ordinal ending; the lookahead stops a
     * four-digit year from matching when more digits, a comma, a point or a colon follow it.
     */
    public static final t2.j_2 monthDayYearPattern = new t2.j_2(
            "(?i)(\\b(?:january|february|march|april|may|june|july|august|september|october|november|december) \\d{1,2}(?:st|nd|rd|th)?) (\\d{4})(?![\\d,.:])");

    public static final t2.j_2 emptyPattern = new t2.j_2("");

    static {
        // Cardinal and ordinal forms are added to the same table, so a word's flag, not a separate
        // table, tells whether it is an ordinal.
        Y1.f_2 map = new Y1.f_2(8);

        addWordEntries(map,
                "zero one two three four five six seven eight nine",
                NumberKind.UNIT, 0, 1, false);

        addWordEntries(map,
                "ten eleven twelve thirteen fourteen fifteen sixteen seventeen eighteen nineteen",
                NumberKind.TEEN, 10, 1, false);

        addWordEntries(map,
                "twenty thirty forty fifty sixty seventy eighty ninety",
                NumberKind.TENS, 20, 10, false);

        // Ordinals start at 1 because "zeroth" has no entry; "first" is index 0, so its value is 1
        // + 0 * 1 = 1.
        addWordEntries(map,
                "first second third fourth fifth sixth seventh eighth ninth",
                NumberKind.UNIT, 1, 1, true);

        addWordEntries(map,
                "tenth eleventh twelfth thirteenth fourteenth fifteenth sixteenth seventeenth eighteenth nineteenth",
                NumberKind.TEEN, 10, 1, true);

        addWordEntries(map,
                "twentieth thirtieth fortieth fiftieth sixtieth seventieth eightieth ninetieth",
                NumberKind.TENS, 20, 10, true);

        // "hundred" and "hundredth" both have the value 100 and differ only in the ordinal flag.
        map.put("hundred", new NumberChunk(NumberKind.HUNDRED, 100, false));
        map.put("hundredth", new NumberChunk(NumberKind.HUNDRED, 100, true));

        // Each scale gets a cardinal entry under its name and an ordinal entry under a second key
        // built from that name, both with the same multiplier.
        for (Map.Entry<String, Number> entry : ((Map<String, Number>) scaleValues).entrySet()) {
            String name = entry.getKey();
            Number number = entry.getValue();
            long value = number.longValue();
            map.put(name, new NumberChunk(NumberKind.SCALE, value, false));
            map.put(name + "", new NumberChunk(NumberKind.SCALE, value, true));
        }

        wordValues = X1.A_2.d0(map);
    }

    /**
     * Gives each word in joined the value startValue + pos * step, where pos is its position in
     * the list. For the tens list (start 20, step 10) "forty" is at position 2 and gets 20 + 2 *
     * 10 = 40. The order of words in joined therefore fixes their values.
     */
    public static final void addWordEntries(Y1.f_2 map, String joined, NumberKind kind,
                                            long startValue, long step, boolean isOrdinal) {
        List list = t2.k_2.O0(joined, new char[]{' '}, 6);
        int index = 0;
        for (Object element : list) {
            int pos = index;
            index++;
            if (pos < 0) {
                X1.m_2.o0();
                throw null;
            }
            String word = (String) element;
            map.put(word, new NumberChunk(kind, startValue + pos * step, isOrdinal));
        }
    }

    /**
     * A word whose core and normalized core differ in length is never treated as a number word, so
     * a lookup needs both forms to line up exactly.
     */
    public static NumberChunk lookupEntry(AffixedWord word) {
        if (word.core.length() == word.normalizedCore.length()) {
            return (NumberChunk) wordValues.get(word.normalizedCore);
        }
        return null;
    }

    /**
     * True only for 0 < i < size when the previous word has an empty suffix and this word has an
     * empty prefix; any text attached between the two words, such as punctuation, splits them.
     * Index 0 is never a boundary, so callers treat a run's first word separately.
     */
    public static boolean isWordBoundary(int i, ArrayList list) {
        return i > 0 && i < list.size() && ((AffixedWord) list.get(i - 1)).suffix.length() == 0 && ((AffixedWord) list.get(i)).prefix.length() == 0;
    }

    public static boolean isCapitalizedMonth(AffixedWord word) {
        if (!monthNames.contains(word.normalizedCore)) {
            return false;
        }
        // "may" and "march" only count as months when capitalized
        return (!l2.k_2.b(word.normalizedCore, "may") && !l2.k_2.b(word.normalizedCore, "march")) || Character.isUpperCase(word.core.charAt(0));
    }

    /**
     * The instance argument is not used; the run may extend to the end of the list.
     */
    public static NumberState parseNumberAt(NumberNormalizer instance2, ArrayList list, int i) {
        return parseNumberRun(list, i, list.size());
    }

    /**
     * Folds the words from start (exclusive end) into one value, in the style of spoken English
     * numbers. currentGroup holds the part below the latest scale, total holds what the scales
     * have already absorbed, and prevUnitValue is the last scale used, so scales must come in
     * falling order. For "two hundred forty five thousand three" the group goes 2, 200, 240, 245;
     * "thousand" moves 245 * 1000 = 245000 into total; "three" leaves a group of 3, for a value of
     * 245003. It returns null when no word was consumed.
     */
    public static NumberState parseNumberRun(ArrayList list, int start, int end) {
        int i2 = start;
        int last = i2;
        int i3 = 0;
        NumberKind prevKind = null;
        long total = 0;
        long currentGroup = 0;
        long prevUnitValue = Long.MAX_VALUE;
        boolean hasFollowing;
        boolean hasPrefix = false;
        NumberKind kind;
        while (true) {
            stop:
            {
                // Each word after the first must be joined to the one before it by a word
                // boundary, so attached punctuation ends the run.
                if (i2 < end && (i2 == start || isWordBoundary(i2, list))) {
                    if (l2.k_2.b(((AffixedWord) list.get(i2)).normalizedCore, "and") && i2 > start && (prevKind == NumberKind.HUNDRED || prevKind == NumberKind.SCALE)) {
                        // "and" only continues the number when a smaller number word follows it
                        i2++;
                        // When the check below fails, i2 has already moved past "and" but last has
                        // not, so the "and" is not part of the run.
                        AffixedWord next = (AffixedWord) X1.l_2.C0(i2, list);
                        NumberChunk afterAnd = next != null && isWordBoundary(i2, list) ? lookupEntry(next) : null;
                        if (afterAnd != null && afterAnd.kind != NumberKind.HUNDRED && afterAnd.kind != NumberKind.SCALE) {
                            continue;
                        }
                    } else {
                        NumberChunk entry = lookupEntry((AffixedWord) list.get(i2));
                        if (entry != null) {
                            kind = entry.kind;
                            switch (kind.ordinal()) {
                                case 0: // UNIT
                                    // A unit may follow tens, a hundred or a scale, but not
                                    // another unit or a teen. "zero" can only open a run, so "one
                                    // zero" stops after "one".
                                    if (prevKind != null && (entry.value <= 0 || prevKind == NumberKind.UNIT || prevKind == NumberKind.TEEN)) {
                                        break stop;
                                    }
                                    break;
                                case 1: // TEEN
                                case 2: // TENS
                                    // Teens and tens may only open a run or follow a hundred or a
                                    // scale, so "nineteen eighty" parses as 19 and leaves "eighty"
                                    // for the caller.
                                    if (prevKind != null && prevKind != NumberKind.HUNDRED && prevKind != NumberKind.SCALE) {
                                        break stop;
                                    }
                                    break;
                                case 3: // HUNDRED
                                    // "hundred" needs a group from 1 to 99 before it, which rules
                                    // out a bare "hundred" and "one hundred hundred".
                                    if (prevKind == null || prevKind == NumberKind.HUNDRED || prevKind == NumberKind.SCALE || 1 > currentGroup || currentGroup >= 100) {
                                        break stop;
                                    }
                                    break;
                                case 4: // SCALE
                                    // A scale needs a non-zero group and must be smaller than any
                                    // earlier scale: "one million two thousand" passes, "one
                                    // thousand two million" stops before "million".
                                    if (prevKind == null || prevKind == NumberKind.SCALE || currentGroup <= 0 || entry.value >= prevUnitValue) {
                                        break stop;
                                    }
                                    break;
                                default:
                                    throw new W1.f_2();
                            }
                            if (prevKind != NumberKind.UNIT || currentGroup != 0) {
                                switch (kind.ordinal()) {
                                    case 3:
                                        currentGroup *= 100;
                                        break;
                                    case 4:
                                        total += (currentGroup * entry.value);
                                        currentGroup = 0;
                                        prevUnitValue = entry.value;
                                        break;
                                    default:
                                        currentGroup += entry.value;
                                        break;
                                }
                                if (kind == NumberKind.HUNDRED || kind == NumberKind.SCALE) {
                                    hasPrefix = true;
                                }
                                // i3 counts consumed words and last is the index just past the
                                // latest one; together they become the word count and end index of
                                // the NumberState.
                                i3++;
                                last = i2 + 1;
                                // An ordinal word ends the run at once. The loop is left with kind
                                // still set to the ordinal's kind and hasFollowing set to true.
                                if (entry.flag) {
                                    hasFollowing = true;
                                    break;
                                }
                                prevKind = kind;
                                i2 = last;
                                continue;
                            }
                        }
                    }
                }
            }
            // Every other stop comes here: kind is the kind of the last consumed word and the run
            // is not marked as ordinal.
            kind = prevKind;
            hasFollowing = false;
            break;
        }
        if (i3 == 0 || kind == null) {
            return null;
        }
        // lastWord lets callers see whether the run ended on a scale word or on "second".
        String lastWord = ((AffixedWord) list.get(last - 1)).normalizedCore;
        return new NumberState(total + currentGroup, last, i3, hasFollowing, hasPrefix, kind, lastWord);
    }

    /**
     * Turns one cardinal unit word into its digit character: "seven" has value 7, and 7 + 48 is
     * the code of '7'. With allowTerminal true the boundary check is skipped, which is how the
     * first word of a run is read; with it false, the two listed words give '0'.
     */
    public static Character digitAt(ArrayList list, int i, boolean allowTerminal) {
        if (i >= list.size() || !(allowTerminal || isWordBoundary(i, list))) {
            return null;
        }
        if (!allowTerminal && (l2.k_2.b(((AffixedWord) list.get(i)).normalizedCore, "") || l2.k_2.b(((AffixedWord) list.get(i)).normalizedCore, ""))) {
            return '0';
        }
        NumberChunk entry = lookupEntry((AffixedWord) list.get(i));
        // Teens, tens, hundreds, scales and ordinals are not single digits, so they end a
        // spelled-digit run.
        if (entry == null || entry.kind != NumberKind.UNIT || entry.flag) {
            return null;
        }
        return (char) (entry.value + 48);
    }

    /**
     * Returns the next word only when it is attached by a word boundary, so callers never look
     * across punctuation.
     */
    public static String wordAt(int i, ArrayList list) {
        if (isWordBoundary(i, list)) {
            return ((AffixedWord) list.get(i)).normalizedCore;
        }
        return null;
    }

    /**
     * Locale.US keeps the output independent of the device locale.
     */
    public static String formatNumber(long j) {
        return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
    }

    public final String normalize(String text) {
        String raw;
        // The compound split runs only when the text has a hyphen, so "twenty-one" reaches the
        // word walk as two separate number words.
        if (t2.k_2.s0(text, '-')) {
            text = compoundNumberPattern.d(text, "$1 $2");
        }
        // The three digit-related passes run only when the text already holds at least one digit;
        // text with no digits goes on unchanged.
        int i = 0;
        while (true) {
            if (i < text.length()) {
                if (Character.isDigit(text.charAt(i))) {
                    String replace = colonPattern.d(text, "$1:$2");
                    String replace2 = spacePattern.d(replace, " ");
                    raw = wordJoinPattern.e(replace2, new SettingsMapper(24));
                    break;
                }
                i++;
            } else {
                raw = text;
                break;
            }
        }

        // Empty pieces from the split are dropped before AffixedWord items are built, so list
        // indices line up with real words.
        List<String> split = t2.k_2.O0(raw, new char[]{}, 6);
        ArrayList<String> nonEmptyWords = new ArrayList<String>();
        for (Object w : split) {
            if (((String) w).length() > 0) {
                nonEmptyWords.add((String) w);
            }
        }

        ArrayList<String> list = nonEmptyWords;
        ArrayList<AffixedWord> affixedWords = new ArrayList<AffixedWord>(X1.n_2.p0(list, 10));
        for (String s : list) {
            AffixedWord raw2 = new AffixedWord(s);
            affixedWords.add(raw2);
        }
        ArrayList<AffixedWord> words = affixedWords;

        ArrayList<String> out = new ArrayList<String>(words.size());

        // Each pass either copies one word unchanged or emits one rewritten chunk and jumps index
        // to the chunk's end, so every word is visited exactly once.
        int index = 0;
        while (index < words.size()) {
            ConversionResult converted;

            NumberChunk entry = lookupEntry(words.get(index));
            // A number may not open with "hundred" or a scale word; such words are only used
            // inside a run that began earlier.
            if (entry != null && entry.kind != NumberKind.HUNDRED && entry.kind != NumberKind.SCALE) {
                // startIndex first points at the word before; it stays there only when that word
                // becomes part of the output, as a sign or a letter prefix.
                int startIndex = index - 1;
                AffixedWord before = (AffixedWord) X1.l_2.C0(startIndex, words);
                if (before == null || !isWordBoundary(index, words)) {
                    before = null;
                }

                // a negative word only turns into a sign when no number stands before it
                boolean followsNegative;
                // Example: in "minus five" nothing stands before "minus", so the output is "-5".
                // In "three minus two" the word before "minus" is a number word, so "minus" stays
                // a word.
                if (before != null && negativeWords.contains(before.normalizedCore)) {
                    AffixedWord beforeNegative = (AffixedWord) X1.l_2.C0(index - 2, words);
                    if (beforeNegative != null && !isWordBoundary(startIndex, words)) {
                        beforeNegative = null;
                    }
                    if (beforeNegative != null) {
                        String core = beforeNegative.core;
                        followsNegative = !(core.length() > 0 && (Character.isDigit(core.charAt(0)) || lookupEntry(beforeNegative) != null));
                    } else {
                        followsNegative = true;
                    }
                } else {
                    followsNegative = false;
                }

                // A lone letter before a number, such as "b" in "b twelve", is glued to the
                // digits; its original core is used as the sign.
                boolean afterLetter = before != null && before.core.length() == 1 && Character.isLetter(before.core.charAt(0)) && !suffixWords.contains(before.normalizedCore);
                boolean afterUnitWord = before != null && unitWords.contains(before.normalizedCore);
                boolean afterMonth = before != null && isCapitalizedMonth(before);

                if (!followsNegative && !afterLetter) {
                    startIndex = index;
                }
                String sign = "-";
                if (!followsNegative) {
                    sign = afterLetter ? before.core : "";
                }
                // The first replaced word's prefix goes in front, so text attached to a leading
                // "minus" or letter survives the rewrite.
                String prefixText = words.get(startIndex).prefix + sign;
                String centsPart = "";

                NumberState parsed = parseNumberAt(this, words, index);
                if (parsed != null) {
                    long value = parsed.value;
                    Long number = value;
                    // forceConvert starts true when the context alone calls for digits. Later
                    // branches may set it as well; without it, a run that isSingleUnit accepts
                    // stays as words.
                    boolean forceConvert = followsNegative || afterLetter || afterUnitWord || afterMonth;
                    int cursor = parsed.index;
                    boolean isOrdinal = parsed.hasFollowing;

                    // a second number right after the first, e.g. the minutes of a time
                    W1.j_2 minutes = null;
                    // Minutes are only looked for after a cardinal run, and only when the next
                    // word is joined to it.
                    if (!isOrdinal && isWordBoundary(cursor, words)) {
                        String nextCore = words.get(cursor).normalizedCore;
                        // The first branch takes the next number run whole when isTwoDigitTerminal
                        // accepts it. After one of the two listed words, only a single digit is
                        // taken, and that listed word is consumed too, so the end is cursor + 2.
                        if (!l2.k_2.b(nextCore, "") && !l2.k_2.b(nextCore, "")) {
                            NumberState following = parseNumberAt(this, words, cursor);
                            if (following != null && following.isTwoDigitTerminal()) {
                                minutes = new W1.j_2(following.value, following.index);
                            }
                        } else {
                            Character digit = digitAt(words, cursor + 1, false);
                            if (digit != null) {
                                minutes = new W1.j_2((long) (digit.charValue() - 48), cursor + 2);
                            }
                        }
                        // After a capitalized month the second number is kept only when the first
                        // passes isTwoDigitTerminal and no further number word comes after it;
                        // otherwise the month's day stays apart.
                        if (minutes != null && afterMonth) {
                            if (parsed.isTwoDigitTerminal()) {
                                int nextIndex = ((Number) minutes.e).intValue();
                                AffixedWord nextWord = (AffixedWord) X1.l_2.C0(nextIndex, words);
                                if (nextWord != null && isWordBoundary(nextIndex, words) && lookupEntry(nextWord) != null) {
                                    minutes = null;
                                }
                            } else {
                                minutes = null;
                            }
                        }
                    }

                    // wordCheck is asked about the word at a given index; a true answer for the
                    // word after the minutes or after the number counts like a time or measure
                    // context.
                    CaptureDispatcher wordCheck = new CaptureDispatcher(6, words);

                    // digits spelled one by one
                    StringBuilder sb = new StringBuilder();
                    int digitCount = 0;
                    int end;
                    // The first word is read with allowTerminal true, and each later word must be
                    // joined and be a cardinal unit. For "four one five" sb ends as "415" with
                    // digitCount 3.
                    while (true) {
                        end = index + digitCount;
                        Character ch = digitAt(words, end, digitCount == 0);
                        if (ch == null) {
                            break;
                        }
                        sb.append(ch.charValue());
                        digitCount++;
                    }

                    String timeStr;
                    boolean combined;
                    build:
                    {
                        // A time needs an hour from 1 to 12 with no hundred or scale in it,
                        // minutes up to 59, no month before it, and one more cue. That cue is a
                        // true wordCheck after the minutes, a range word before the hour, or an
                        // hour of 10 or more without a currency word after the minutes. Example:
                        // "until seven thirty" passes through the range word.
                        if (minutes != null && !afterMonth && 1 <= value && value < 13 && !parsed.hasPrefix && !isOrdinal) {
                            long minuteValue = ((Number) minutes.d).longValue();
                            if (minuteValue <= 59) {
                                Object minuteEnd = minutes.e;
                                if ((Boolean) wordCheck.invoke(minuteEnd)
                                        || X1.l_2.u0(rangeWords, before != null ? before.normalizedCore : null)
                                        || value >= 10 && !((Map) currencyWords).containsKey(wordAt((Integer) minuteEnd, words))) {
                                    // number becomes null, so the later scale and grouping steps
                                    // leave the time text alone.
                                    timeStr = value + ":" + t2.k_2.H0(2, String.valueOf(minuteValue));
                                    end = ((Number) minuteEnd).intValue();
                                    forceConvert = true;
                                    combined = false;
                                    number = null;
                                    break build;
                                }
                            }
                        }
                        // Three or more spelled digits, as in "four one five", are kept as a digit
                        // string unless a month comes before them.
                        if (digitCount < 3 || afterMonth) {
                            if (minutes != null) {
                                long minuteValue = ((Number) minutes.d).longValue();
                                // Two adjacent numbers are merged as first * 100 + second. For
                                // "nineteen eighty four" parseNumberRun stops at 19 and the
                                // minutes step reads 84, so the result is 19 * 100 + 84 = 1984.
                                // combined keeps that value out of thousands grouping later on.
                                if (parsed.isTwoDigitTerminal() || parsed.isSingleUnit() && minuteValue >= 10) {
                                    number = minuteValue + 100 * value;
                                    timeStr = number.toString();
                                    end = ((Number) minutes.e).intValue();
                                    combined = true;
                                    forceConvert = true;
                                    break build;
                                }
                            }
                            // By default the output is the parsed value and the chunk ends where
                            // the run ended.
                            timeStr = String.valueOf(value);
                            end = cursor;
                            if (!isOrdinal) {
                                // Each "point" adds a fractional part: "three point one four"
                                // gives "3.14". Any decimal forces conversion and clears number,
                                // so no grouping is applied.
                                W1.j_2 p = parseDecimalPart(cursor, words);
                                while (p != null) {
                                    timeStr = timeStr + "." + p.d;
                                    end = ((Number) p.e).intValue();
                                    p = parseDecimalPart(end, words);
                                    forceConvert = true;
                                    number = null;
                                }
                            }
                            combined = false;
                        } else {
                            // The digits are used as spelled, so leading zeros and their order are
                            // kept.
                            timeStr = sb.toString();
                            forceConvert = true;
                            combined = false;
                            number = null;
                        }
                    }

                    String lastWord = parsed.lastWord;
                    String scaleWord;
                    // An exact round amount that ends in million, billion or trillion keeps that
                    // word: "five million" has value 5000000, which divides by 1000000 to give 5,
                    // below 1000, so the output is "5 million". The original core keeps its case.
                    if (number != null && number.longValue() == value && parsed.kind == NumberKind.SCALE && scaleWords.contains(lastWord) && !isOrdinal) {
                        scaleWord = lastWord;
                    } else if (number == null && t2.k_2.s0(timeStr, '.') && !t2.k_2.s0(timeStr, ':') && X1.l_2.u0(scaleWords, wordAt(end, words))) {
                        scaleWord = wordAt(end, words);
                    } else {
                        scaleWord = null;
                    }

                    if (scaleWord != null) {
                        long scale = ((Number) X1.A_2.e0(scaleWord, (Map) scaleValues)).longValue();
                        if (number != null && number % scale == 0 && number / scale < 1000) {
                            timeStr = number / scale + " " + words.get(end - 1).core;
                            number = null;
                        } else if (number == null) {
                            timeStr = timeStr + " " + words.get(end).core;
                            end++;
                        }
                    }

                    // An ordinal becomes digits when it is date-like or large; otherwise only the
                    // cardinal words before it may become digits.
                    if (isOrdinal) {
                        boolean monthFollows = false;
                        // monthFollows is set only when the word after the ordinal is the listed
                        // word and a capitalized month comes next.
                        if (l2.k_2.b(wordAt(end, words), "")) {
                            int monthIndex = end + 1;
                            AffixedWord monthWord = (AffixedWord) X1.l_2.C0(monthIndex, words);
                            monthFollows = monthWord != null && isWordBoundary(monthIndex, words) && isCapitalizedMonth(monthWord);
                        }
                        boolean dateLike = afterMonth || monthFollows;
                        int wordCount = parsed.wordCount;
                        // A value of 10 or more counts as large unless it spans several words
                        // ending in "second". So "fifteenth" becomes digits, while in "twenty
                        // second" the word "second" is left as it is.
                        boolean largeOrdinal = value >= 10 && (wordCount <= 1 || !l2.k_2.b(lastWord, "second"));
                        if (!dateLike && !largeOrdinal) {
                            // keep the ordinal word and convert only the cardinal part before it
                            NumberState temp;
                            // For a run of several words, the ordinal word at cursor - 1 is
                            // excluded. For a single small ordinal such as "fifth" temp is null
                            // and the word stays unchanged.
                            if (wordCount > 1) {
                                temp = parseNumberRun(words, index, cursor - 1);
                            } else {
                                temp = null;
                            }
                            if (temp != null && !temp.isSingleUnit()) {
                                // Values of 10000 or more are grouped with formatNumber. The
                                // conversion ends at temp.index, so the ordinal word is copied on
                                // the next pass.
                                Object shown = temp.value >= 10_000 ? formatNumber(temp.value) : Long.valueOf(temp.value);
                                String suffix = words.get(temp.index - 1).suffix;
                                converted = new ConversionResult(startIndex, temp.index, prefixText + shown + suffix, 0);
                            } else {
                                converted = null;
                            }
                        } else {
                            // The ending is chosen from the last digit unless value % 100 is 11,
                            // 12 or 13. For example 112 gives a remainder of 12, so the last-digit
                            // branch is skipped, while 21 has remainder 21 and last digit 1.
                            long remainder = value % 100;
                            String u = "";
                            if (11 > remainder || remainder >= 14) {
                                long lastDigit = value % 10;
                                if (lastDigit == 1) {
                                    u = "";
                                } else if (lastDigit == 2) {
                                    u = "";
                                } else if (lastDigit == 3) {
                                    u = "";
                                }
                            }
                            String ordinalText = prefixText + value + u + words.get(end - 1).suffix;
                            converted = new ConversionResult(startIndex, end, ordinalText, 0);
                        }
                    } else {
                        // tempStr starts as "%" and is kept only by the two percent branches:
                        // "fifty percent" and "fifty per cent" both give "50%".
                        String next = wordAt(end, words);
                        String tempStr = "%";
                        String currency;
                        if (l2.k_2.b(next, "percent")) {
                            end++;
                            currency = "";
                            forceConvert = true;
                        } else if (l2.k_2.b(next, "per") && l2.k_2.b(wordAt(end + 1, words), "cent")) {
                            end += 2;
                            currency = "";
                            forceConvert = true;
                        } else if (next != null && ((Map) currencyWords).containsKey(next)) {
                            currency = (String) X1.A_2.e0(next, (Map) currencyWords);
                            int gap = end + 1;
                            if (!t2.k_2.s0(timeStr, '.') && !t2.k_2.s0(timeStr, ' ')) {
                                // An "and" between the currency word and the cents is consumed
                                // along with the currency word.
                                if (l2.k_2.b(wordAt(gap, words), "and")) {
                                    end += 2;
                                } else {
                                    end = gap;
                                }
                                NumberState cents;
                                if (isWordBoundary(end, words)) {
                                    cents = parseNumberAt(this, words, end);
                                } else {
                                    cents = null;
                                }
                                // Cents must be a cardinal from 1 to 99 with no hundred or scale,
                                // followed by a cent word; the result is a point and the cents
                                // after the amount, and end moves past the cent word.
                                if (cents != null && !cents.hasFollowing && !cents.hasPrefix
                                        && 1 <= cents.value && cents.value < 100
                                        && X1.l_2.u0(centWords, wordAt(cents.index, words))) {
                                    centsPart = "." + t2.k_2.H0(2, String.valueOf(cents.value));
                                    end = cents.index + 1;
                                } else {
                                    // If the cents test fails, end falls back to just after the
                                    // currency word, so the "and" and the following words are
                                    // handled on later passes.
                                    end = gap;
                                }
                            } else {
                                end = gap;
                            }
                            tempStr = centsPart;
                            forceConvert = true;
                        } else if (next == null || !measureWords.contains(next) && !(Boolean) wordCheck.invoke(end)) {
                            currency = "";
                            tempStr = "";
                        } else {
                            currency = "";
                            tempStr = "";
                            forceConvert = true;
                        }

                        // A run that isSingleUnit accepts stays as a word unless some cue forced
                        // conversion.
                        if (!parsed.isSingleUnit() || forceConvert) {
                            boolean hasCurrency = currency.length() > 0;
                            // Grouping applies to currency amounts from 1000 and to other amounts
                            // from 10000. Merged year-like pairs are never grouped unless they are
                            // currency: "two thousand five hundred" stays "2500", but with
                            // "dollars" after it goes through formatNumber.
                            if (number != null && (hasCurrency && number >= 1000 || !combined && number >= 10_000)) {
                                timeStr = formatNumber(number);
                            }
                            // The suffix of the last consumed word is added at the end, so
                            // trailing punctuation survives the rewrite.
                            String u = prefixText + currency + timeStr + tempStr + words.get(end - 1).suffix;
                            converted = new ConversionResult(startIndex, end, u, 0);
                        } else {
                            converted = null;
                        }
                    }
                } else {
                    converted = null;
                }
            } else {
                converted = null;
            }

            if (converted == null) {
                out.add(words.get(index).raw);
                index++;
                continue;
            }
            // words already emitted that belong to the conversion are replaced
            int removeCount = index - converted.start;
            for (int k = 0; k < removeCount; k++) {
                out.remove(X1.m_2.j0(out));
            }
            out.add(converted.text);
            index = converted.end;
        }
        String s = X1.l_2.G0(out, " ", null, null, null, 62);

        // The loop only checks whether s holds a digit; the first digit found leads to a return,
        // so text with no digits comes back as it is.
        for (int i2 = 0; i2 < s.length(); i2++) {
            if (Character.isDigit(s.charAt(i2))) {
                Set<String> set2 = PhoneNumbers.phoneWords;
                // A month name with a day followed by a four-digit year gets a comma before the
                // year.
                String replacement = monthDayYearPattern.d(s, "$1, $2");
                // j counts digits in the whole text after the date pass, not per word.
                int j = 0;

                for (int i4 = 0; i4 < replacement.length(); i4++) {
                    if (Character.isDigit(replacement.charAt(i4))) {
                        j++;
                    }
                }

                // too few digits for a phone number
                if (j < 7) {
                    return replacement;
                }

                List<String> list3 = t2.k_2.O0(replacement, new char[]{}, 6);

                ArrayList<String> result = new ArrayList<String>(list3.size());

                int i3 = 0;
                while (i3 < list3.size()) {
                    // A leading '+' is stripped for the digit split but marks the number as
                    // international.
                    boolean leadingPlus = t2.k_2.P0(list3.get(i3), '+');
                    String word = list3.get(i3);
                    if (leadingPlus) {
                        word = word.substring(1);
                    }
                    // A null result means the word does not start a digit segment. Otherwise the d
                    // part holds the segment's digits and the e part the text after them.
                    W1.j_2 firstPair = PhoneNumbers.splitDigits(word);

                    ConversionResult phoneMatch = null;

                    match:
                    if (firstPair != null) {
                        // A candidate directly after a word ending in a digit or '-' is skipped,
                        // so a longer digit sequence is not split into a phone number halfway
                        // through.
                        if (i3 > 0) {
                            String previous = list3.get(i3 - 1);
                            if (previous.length() > 0) {
                                char lastChar = t2.k_2.E0(previous);
                                if (Character.isDigit(lastChar) || lastChar == '-') {
                                    break match;
                                }
                            }
                        }

                        // A spoken "plus" right before the digits counts like a leading '+', and
                        // the "plus" word is replaced too.
                        boolean afterPlusWord = !leadingPlus && i3 > 0 && list3.get(i3 - 1).toLowerCase(Locale.ROOT).equals("plus");
                        boolean international = leadingPlus || afterPlusWord;

                        ArrayList segments = X1.m_2.m0(new W1.j_2[]{firstPair});
                        // Later words join the candidate only while the previous segment had
                        // nothing after its digits or only a comma, so a period or other trailing
                        // text ends the number.
                        for (int j2 = i3 + 1; j2 < list3.size(); j2++) {
                            String lastPart = (String) ((W1.j_2) X1.l_2.H0(segments)).e;
                            if (lastPart.length() != 0 && !lastPart.equals(",")) {
                                break;
                            }
                            W1.j_2 nextPair = PhoneNumbers.splitDigits(list3.get(j2));
                            if (nextPair == null) {
                                break;
                            }
                            segments.add(nextPair);
                        }

                        // Prefixes of the segment list are tried from longest to shortest; the
                        // first one with a format wins.
                        int k = segments.size();
                        while (k > 0) {
                            List segment = segments.subList(0, k);
                            ArrayList<String> masked = new ArrayList<String>(X1.n_2.p0(segment, 10));
                            Iterator maskIter = segment.iterator();
                            while (maskIter.hasNext()) {
                                masked.add((String) ((W1.j_2) maskIter.next()).d);
                            }
                            String digits = X1.l_2.G0(masked, "", null, null, null, 62);

                            ArrayList<Integer> segSizes = new ArrayList<Integer>(X1.n_2.p0(masked, 10));
                            for (String part : masked) {
                                segSizes.add(part.length());
                            }

                            String formatted;

                            if (international) {
                                boolean hasLongSegments = false;

                                // With more than one segment, any size in checkLong above 4 rules
                                // out the international form.
                                if (masked.size() > 1) {
                                    List checkLong = X1.l_2.x0(segSizes);
                                    for (Object size : checkLong) {
                                        if (((Number) size).intValue() > 4) {
                                            hasLongSegments = true;
                                            break;
                                        }
                                    }
                                }

                                if (hasLongSegments) {
                                    formatted = null;
                                } else if (digits.length() == 11 && digits.charAt(0) == '1') {
                                    String numberPart = digits.substring(1);
                                    formatted = "+1 " + PhoneNumbers.formatPhone(numberPart);
                                } else if (8 <= digits.length() && digits.length() < 16) {
                                    formatted = "+".concat(digits);
                                } else {
                                    formatted = null;
                                }
                            } else if (segSizes.equals(TypefaceLoader.singletonListOf(7)) || segSizes.equals(X1.k_2.P(new Integer[]{3, 4}))) {
                                String areaCode = digits.substring(0, 3);
                                String rest = digits.substring(3);
                                formatted = areaCode + "-" + rest;
                            } else if (segSizes.equals(TypefaceLoader.singletonListOf(10)) || segSizes.equals(X1.k_2.P(new Integer[]{3, 3, 4})) || segSizes.equals(X1.k_2.P(new Integer[]{3, 7}))) {
                                formatted = PhoneNumbers.formatPhone(digits);
                            } else if ((segSizes.equals(TypefaceLoader.singletonListOf(11)) || segSizes.equals(X1.k_2.P(new Integer[]{1, 3, 3, 4})) || segSizes.equals(X1.k_2.P(new Integer[]{1, 10}))) && digits.charAt(0) == '1') {
                                String rest = digits.substring(1);
                                formatted = "1-" + PhoneNumbers.formatPhone(rest);
                            } else {
                                formatted = null;
                            }

                            if (formatted == null) {
                                k--;
                                continue;
                            }

                            // With nothing after the digits, a quantity word right after the
                            // candidate means the digits are a count, and the whole candidate is
                            // dropped rather than tried shorter.
                            String trailing = (String) ((W1.j_2) X1.l_2.H0(segment)).e;
                            if (trailing.length() == 0) {
                                String lastWord = (String) X1.l_2.C0(i3 + k, list3);
                                String strippedWord = lastWord == null ? null : PhoneNumbers.stripToLetters(lastWord);
                                if (X1.l_2.u0(PhoneNumbers.quantityWords, strippedWord)) {
                                    break match;
                                }
                            }

                            int startIndex = afterPlusWord ? i3 - 1 : i3;
                            int endIndex = i3 + k;

                            // a phone keyword has to stand shortly before or after, within the same sentence
                            boolean bounded = false;
                            // The backward search covers at most 8 words and stops at the first
                            // word that ends a sentence.
                            int beforeStart = startIndex - 1;
                            while (beforeStart >= 0 && beforeStart >= startIndex - 8 && !PhoneNumbers.endsSentence(list3.get(beforeStart))) {
                                if (PhoneNumbers.isPhoneWordAt(beforeStart, list3)) {
                                    bounded = true;
                                    break;
                                }
                                beforeStart--;
                            }

                            // The forward search starts only when the number itself does not end
                            // its sentence, covers at most 4 words, and stops after a word that
                            // ends a sentence.
                            if (!bounded && !PhoneNumbers.endsSentence(list3.get(endIndex - 1))) {
                                for (int afterStart = endIndex; afterStart < list3.size() && afterStart < endIndex + 4; afterStart++) {
                                    if (PhoneNumbers.isPhoneWordAt(afterStart, list3)) {
                                        bounded = true;
                                        break;
                                    }
                                    if (PhoneNumbers.endsSentence(list3.get(afterStart))) {
                                        break;
                                    }
                                }
                            }

                            if (bounded) {
                                phoneMatch = new ConversionResult(startIndex, endIndex, formatted + trailing, 1);
                            }
                            // Only the longest formattable prefix is judged; if no phone word is
                            // near it, shorter prefixes are not tried and the word is copied
                            // unchanged.
                            break;
                        }
                    }

                    if (phoneMatch == null) {
                        result.add(list3.get(i3));
                        i3++;
                        continue;
                    }
                    // The match starts before i3 only when a "plus" word was included; that word
                    // is already in result and is removed here.
                    if (phoneMatch.start < i3) {
                        result.remove(X1.m_2.j0(result));
                    }
                    result.add(phoneMatch.text);
                    i3 = phoneMatch.end;
                }

                return X1.l_2.G0(result, " ", null, null, null, 62);
            }
        }
        return s;
    }

    /**
     * Reads the fractional part after a "point" that is joined to the number. It returns the digit
     * text and the index just past it, or null when no valid digits follow.
     */
    public final W1.j_2 parseDecimalPart(int index, ArrayList words) {
        if (!isWordBoundary(index, words) || !l2.k_2.b(((AffixedWord) words.get(index)).normalizedCore, "point")) {
            return null;
        }
        StringBuilder parts = new StringBuilder();
        int digitIndex = index + 1;
        int digitRunEnd = digitIndex;

        // Single spoken digits are collected one per word: "point one four" gives "14". A digit
        // that comes from the listed word ends the run and is not added.
        while (true) {
            Character digitChar = digitAt(words, digitRunEnd, false);
            if (digitChar == null) {
                break;
            }
            if (l2.k_2.b(((AffixedWord) words.get(digitRunEnd)).normalizedCore, "")) {
                digitChar = null;
            }
            if (digitChar == null) {
                break;
            }
            parts.append(digitChar.charValue());
            digitRunEnd++;
        }

        if (parts.length() > 0) {
            String value = parts.toString();
            return new W1.j_2(value, digitRunEnd);
        }

        // When no single digits follow, one number run after "point" is tried instead, as in
        // "point twenty five".
        if (!isWordBoundary(digitIndex, words)) {
            return null;
        }

        NumberState numberState = parseNumberAt(this, words, digitIndex);
        if (numberState != null) {
            // Only a run that isTwoDigitTerminal accepts counts; anything else means "point" is
            // not read as a decimal point.
            if (!numberState.isTwoDigitTerminal()) {
                numberState = null;
            }
            if (numberState == null) {
                return null;
            }
            String value = String.valueOf(numberState.value);
            return new W1.j_2(value, numberState.index);
        }

        return null;
    }
}
