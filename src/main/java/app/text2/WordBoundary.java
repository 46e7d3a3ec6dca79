/*
 * Each constant holds a lookbehind and a lookahead regex fragment that wrap a word's pattern so a
 * match only counts at word edges suited to the script. SPACED serves spaced scripts and fullwidth
 * Latin letters and digits. KATAKANA serves katakana runs, HANGUL lets Korean particles follow a
 * word, and CJK adds no edge test because those scripts have no spaces between words. after
 * chooses a constant from the word's final code point.
 */
package app.text2;

import app.common.ModeFunction;

import t2.j_2;

public enum WordBoundary {
    /**
     * The word class is letters, marks and digits minus Han, kana, fullwidth forms and Hangul,
     * plus fullwidth digits and Latin letters. The lookbehind rejects a word character, or a word
     * character plus an apostrophe, before the match, so "clock" in "o'clock" fails. The lookahead
     * rejects a following word character and an apostrophe plus a word character, except a lone
     * possessive s. So "cat" matches in "cat's" but "don" fails in "don't".
     */
    SPACED("(?<![[\\p{L}\\p{M}\\p{N}&&[^\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF\\p{IsHangul}]]\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A]|[[\\p{L}\\p{M}\\p{N}&&[^\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF\\p{IsHangul}]]\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A]['\u2019])", "(?![[\\p{L}\\p{M}\\p{N}&&[^\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF\\p{IsHangul}]]\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A])(?!['\u2019](?![sS](?![[\\p{L}\\p{M}\\p{N}&&[^\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF\\p{IsHangul}]]\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A]))[[\\p{L}\\p{M}\\p{N}&&[^\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF\\p{IsHangul}]]\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A])"),
    /**
     * The prolonged sound mark and the halfwidth voicing marks count as part of a katakana run, so
     * a match cannot stop inside one.
     */
    KATAKANA("(?<![\\p{IsKatakana}\\u30FC\\uFF70\\uFF9E\\uFF9F])", "(?![\\p{IsKatakana}\\u30FC\\uFF70\\uFF9E\\uFF9F])"),
    /**
     * Building this constant reads TextUtils2.koreanParticles, so that class initializes first.
     * The lookahead accepts particles and then any non-Hangul character.
     */
    HANGUL("(?<!\\p{IsHangul})", TextUtils2.koreanParticles),
    /**
     * Empty fragments let a CJK word match at any position.
     */
    CJK("", "");

    public static final ModeFunction modeFunction = new ModeFunction(3);
    public static final j_2 katakanaPattern = new j_2("[\\p{IsKatakana}\\u30FC\\uFF70\\uFF9E\\uFF9F]");
    public static final j_2 fullwidthAlnumPattern = new j_2("[\\uFF10-\\uFF19\\uFF21-\\uFF3A\\uFF41-\\uFF5A]");
    public static final j_2 hangulPattern = new j_2("\\p{IsHangul}");
    public final String lookahead;
    public final String lookbehind;

    WordBoundary(String str, String str2) {
        this.lookbehind = str;
        this.lookahead = str2;
    }

    /** The lookbehind that opens a word's pattern. */
    public final String getPrefix() {
        return lookbehind;
    }

    /** The lookahead that closes a word's pattern. */
    public final String getSuffix() {
        return lookahead;
    }

    /** The boundary that suits a word ending in this code point. */
    public static WordBoundary after(int codePoint) {
        // The choice is delegated entirely to FontUtils.scriptOfCodePoint.
        return app.text.FontUtils.scriptOfCodePoint(codePoint);
    }
}
