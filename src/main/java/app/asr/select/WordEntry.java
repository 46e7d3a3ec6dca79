/*
 * Holds two fixed, immutable language sets built by Set.of. They differ only in "nb", which the
 * Nemotron set has and the Qwen set lacks.
 */
package app.asr.select;

import java.util.Set;

/** The languages the catalog offers for the multilingual engines that take a language choice. */
public final class WordEntry {
    private WordEntry() {
    }

    /** The languages the benchmark table rates Nemotron on. */
    public static final Set<String> nemotronLanguages =
            Set.of("en", "es", "de", "fr", "ja", "zh", "ko", "hi", "ar", "tr", "vi", "nb");

    /** The languages the benchmark table rates Qwen3-ASR on. */
    public static final Set<String> qwenLanguages =
            Set.of("en", "es", "de", "fr", "ja", "zh", "ko", "hi", "ar", "tr", "vi");
}
