/*
 * Bundles the text-processing config, speech preferences, the system locale tag taken at
 * construction, and an ordered map for results.
 */
package benchmark;

import app.settings.SpeechPrefs;

import java.util.LinkedHashMap;
import java.util.Locale;

// ベンチ実行の設定・システムロケール・結果を束ねる。
public final class RunContext {
    public final app.text2.TextProcConfig config;
    public final SpeechPrefs prefs;
    public final String systemLocale;
    /**
     * A LinkedHashMap, so results iterate in insertion order.
     */
    public final LinkedHashMap results;

    public RunContext(app.text2.TextProcConfig config, SpeechPrefs prefs) {
        // Captured once, as a BCP 47 tag such as ja-JP; later changes to the default locale are
        // not seen.
        String systemLocale = Locale.getDefault().toLanguageTag();
        this.config = config;
        this.prefs = prefs;
        this.systemLocale = systemLocale;
        this.results = new LinkedHashMap<>();
    }
}
