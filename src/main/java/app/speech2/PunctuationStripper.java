/*
 * Strips a trailing run of . ? ! , ; : from text; the regex turns "done?!" into "done" before W0
 * runs, and an empty result from V0 returns "" without running the regex.
 */
package app.speech2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class PunctuationStripper {
    public static final Regex TRAILING_PUNCTUATION = new Regex("[.?!,;:]+$");

    public static final String strip(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String t = t2.k_2.V0(str).toString();
        return t.length() == 0 ? "" : t2.k_2.W0(TRAILING_PUNCTUATION.replace(t, "")).toString();
    }
}
