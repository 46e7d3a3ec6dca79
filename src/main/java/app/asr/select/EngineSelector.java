/*
 * Narrows a list of speech engines for one language in two passes. supportedEngines drops engines
 * that LanguageCodes rejects or that the id rules exclude. filterByCost then keeps engines whose
 * averaged LanguageScores value lies near the value d, and puts unscored engines after them. Both
 * passes build new lists and keep the input order within each group, and the static block fills
 * the id list and the language set that the Qwen rule reads.
 */
package app.asr.select;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class EngineSelector {

    public static final List<String> engineIds;
    public static final Set unsegmentedLanguages;

    /**
     * The engines that can carry [language]. Canary-180M-Flash is left out for
     * English, and Qwen3-ASR is kept only for the languages in
     * [unsegmentedLanguages].
     */
    public static final <T extends EngineSpec> ArrayList<T> supportedEngines(String language, List<T> engines) {
        ArrayList<T> list = new ArrayList<>();
        for (Object next : engines) {
            EngineSpec engineSpec = (EngineSpec) next;
            if (LanguageCodes.supports(engineSpec, language)) {
                String str = engineSpec.id;
                // "en-US" does not equal "en", so this test alone keeps canary-180m-flash for it;
                // for "ko" qwen3-asr-0-6b passes, and for "de" it is dropped.
                if (!(l2.k_2.b(str, "canary-180m-flash") && language.equals("en"))
                        && (!l2.k_2.b(str, "qwen3-asr-0-6b") || unsegmentedLanguages.contains(language))) {
                    list.add((T) next);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the engines whose average score for [language] is at most
     * max(best + 2, 1.2 * best), followed by the engines that have no score.
     */
    public static <T> List<T> filterByCost(List<T> engines, String language) {
        Double score;

        int capacity;
        // Scores are keyed by the engine object in insertion order; an engine maps to null when
        // the language has no table row or the row has no entry for its id.
        Map scoresByEngine = new LinkedHashMap((capacity = X1.A_2.f0(X1.n_2.p0(engines, 10))) < 16 ? 16 : capacity);
        Iterator engineIterator = engines.iterator();
        while (engineIterator.hasNext()) {
            Object obj = engineIterator.next();
            EngineSpec engineSpec = (EngineSpec) obj;
            List list = LanguageSpeedTable.BASE_DATASETS;
            String engineId = engineSpec.id;
            LanguageScores languageScores = (LanguageScores) ((Map) LanguageSpeedTable.LANGUAGES).get(language);
            if (languageScores != null) {
                score = languageScores.averageScore(engineId);
            } else {
                score = null;
            }
            scoresByEngine.put(obj, score);
        }

        ArrayList knownScores = new ArrayList();
        for (Object value : (Iterable) scoresByEngine.values()) {
            if (value != null) {
                knownScores.add(value);
            }
        }
        Double d = X1.l_2.K0(knownScores);
        // When d is null no cost comparison is made, and the caller gets back its own list
        // instance.
        if (d == null) {
            return engines;
        }
        double cheapest = d.doubleValue();
        ArrayList costed = new ArrayList();
        ArrayList uncosted = new ArrayList();
        // The split walks the input list, not the map, so duplicate engines stay duplicated and
        // their order is kept.
        for (Object engine : engines) {
            if (scoresByEngine.get((EngineSpec) engine) != null) {
                costed.add(engine);
            } else {
                uncosted.add(engine);
            }
        }
        ArrayList filteredEngines = new ArrayList();
        for (Object engine : costed) {
            EngineSpec engineSpec2 = (EngineSpec) engine;
            List list = LanguageSpeedTable.BASE_DATASETS;
            Object engineScore = X1.A_2.e0(engineSpec2, scoresByEngine);
            // Threshold example: cheapest 5 gives max(7, 6) = 7 and cheapest 15 gives max(17, 18)
            // = 18, so the fixed margin of 2 rules below 10 and the 20% margin above it; a NaN
            // score never passes.
            if (((Number) engineScore).doubleValue() <= Math.max(cheapest + 2.0d, cheapest * 1.2d)) {
                filteredEngines.add(engine);
            }
        }
        return X1.l_2.N0(filteredEngines, uncosted);
    }

    static {
        List ids = X1.k_2.P(new String[]{"parakeet-ultra", "parakeet-tdt-110m-en", "parakeet-ja", "canary-180m-flash", "nemotron-3-5-streaming-1120ms", "qwen3-asr-0-6b", "whisper-turbo"});
        engineIds = ids;

        Set languages = X1.C.Z(new String[]{"zh", "ko"});
        unsegmentedLanguages = languages;
    }

}
