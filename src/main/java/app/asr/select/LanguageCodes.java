/*
 * Maps language tags to base codes and answers which languages an engine offers. supports checks
 * the catch-all multilingual case first and otherwise defers to languagesOf, so both use the same
 * list.
 */
package app.asr.select;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Language-tag helpers: a tag's base language, and which languages an engine serves. */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    /** The base language of a tag, lower-cased: "en-US" and "en_GB" give "en"; "" stays "". */
    public static String normalize(String tag) {
        // For example, " pt_BR " is trimmed, becomes "pt-BR", and is cut at the dash to "pt".
        String base = tag.trim().replace('_', '-');
        int dash = base.indexOf('-');
        if (dash >= 0) base = base.substring(0, dash);
        // Locale.ROOT keeps lower-casing independent of the device locale.
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * The languages the engine offers: its language options (less the automatic ""), else its
     * languages; a multilingual engine without options offers the languages the table rates.
     */
    public static Set<String> languagesOf(Engine engine) {
        Set<String> out = new LinkedHashSet<>();
        if (engine.languageOptions != null) {
            for (Object code : engine.languageOptions.codes) {
                // When options exist, only they count: the engine's languages list is ignored,
                // even if it holds "mul".
                if (!"".equals(code)) out.add((String) code);
            }
        } else if (engine.languages.contains("mul")) {
            // The LinkedHashSet keeps the table's key iteration order.
            out.addAll(LanguageSpeedTable.LANGUAGES.keySet());
        } else {
            out.addAll(engine.languages);
        }
        return out;
    }

    /** Whether the engine can transcribe the (normalized) language. */
    public static boolean supports(EngineSpec spec, String language) {
        // A spec that is not an Engine fails here with ClassCastException.
        Engine engine = (Engine) spec;
        List<String> languages = engine.languages;
        // A multilingual engine without options supports any language, even one the speed table
        // lacks, while languagesOf lists only the table's languages.
        if (engine.languageOptions == null && languages.contains("mul")) return true;
        return languagesOf(engine).contains(language);
    }
}
