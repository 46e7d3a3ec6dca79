/*
 * Stores per-language benchmark error rates for each engine id and turns one engine's score on one
 * language into a 1 to 5 star QualityRating. LANGUAGES maps a language code to a LanguageScores.
 * Some entries list several datasets with one score per dataset; the others are built by
 * buildLanguageSpec with a single FLEURS score. findProfile normalizes the requested language and
 * asks rankFor for a rating; if there is none, it tries English and then each language
 * LanguageCodes reports for the engine. rankFor picks one of three threshold ladders and can then
 * raise the result when the engine scores close to the best engine on that language.
 */
package app.asr.select;

import app.ui2.TypefaceLoader;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-language benchmark error rates of each engine, and the 1-5 quality rating derived from them.
 * Lower scores are better.
 */
public abstract class LanguageSpeedTable {
    /** Dataset list of the languages scored on `FLEURS` only. */
    public static final List<String> BASE_DATASETS = TypefaceLoader.singletonListOf("FLEURS");

    /**
     * Each LanguageScores gets the dataset names, a flag that marks the scores as character error
     * rates (true only for ja, zh and ko), and a score list per engine id whose positions line up
     * with the dataset names. For example, English whisper-turbo's 14.4 belongs to AMI. An engine
     * missing from a language's map has no score there, so rankFor returns null for that pair.
     */
    public static final Map<String, LanguageScores> LANGUAGES = MapsKt.mapOf(
            // English: four datasets per engine.
            new Pair<>(
                    "en",
                    new LanguageScores(CollectionsKt.listOf("LibriSpeech clean", "LibriSpeech other", "FLEURS",
                                    "AMI"), false, MapsKt.mapOf(
                            new Pair<>("whisper-turbo", CollectionsKt.listOf(1.7, 5.2, 6.7, 14.4)),
                            new Pair<>("canary-180m-flash", CollectionsKt.listOf(2.3, 4.9, 9.2, 17.0)),
                            new Pair<>("nemotron-3-5-streaming-1120ms", CollectionsKt.listOf(2.8, 7.1, 9.5, 12.9)),
                            new Pair<>("qwen3-asr-0-6b", CollectionsKt.listOf(2.0, 6.5, 7.6, 10.6)),
                            new Pair<>("parakeet-tdt-110m-en", CollectionsKt.listOf(1.9, 5.2, 8.6, 12.0)),
                            new Pair<>("parakeet-ultra", CollectionsKt.listOf(1.5, 4.5, 6.9, 9.1)),
                            new Pair<>("granite-speech-5-470m", CollectionsKt.listOf(1.2, 2.8, 6.7, 9.3))
                    ))
            ),
            new Pair<>(
                    "es",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 3.1),
                            new Pair<>("parakeet-ultra", 3.8),
                            new Pair<>("canary-180m-flash", 8.0),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 7.2),
                            new Pair<>("qwen3-asr-0-6b", 8.9)
                    )
            ),
            new Pair<>(
                    "de",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 5.8),
                            new Pair<>("parakeet-ultra", 6.5),
                            new Pair<>("canary-180m-flash", 8.4),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 10.0),
                            new Pair<>("qwen3-asr-0-6b", 10.1)
                    )
            ),
            new Pair<>(
                    "fr",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 9.4),
                            new Pair<>("parakeet-ultra", 7.9),
                            new Pair<>("canary-180m-flash", 11.7),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 13.0),
                            new Pair<>("qwen3-asr-0-6b", 16.2)
                    )
            ),
            new Pair<>(
                    "ja",
                    buildLanguageSpec(true,
                            new Pair<>("parakeet-ja", 5.4),
                            new Pair<>("whisper-turbo", 7.2),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 14.5),
                            new Pair<>("qwen3-asr-0-6b", 13.4)
                    )
            ),
            // Chinese: FLEURS and AISHELL-1.
            new Pair<>(
                    "zh",
                    new LanguageScores(CollectionsKt.listOf("FLEURS", "AISHELL-1"), true, MapsKt.mapOf(
                            new Pair<>(
                                    "whisper-turbo",
                                    CollectionsKt.listOf(9.6, 9.3)
                            ),
                            new Pair<>("nemotron-3-5-streaming-1120ms", CollectionsKt.listOf(22.2, 24.4)),
                            new Pair<>(
                                    "qwen3-asr-0-6b",
                                    CollectionsKt.listOf(9.2, 2.7)
                            )
                    ))
            ),
            // Korean: FLEURS and Zeroth-Korean.
            new Pair<>(
                    "ko",
                    new LanguageScores(CollectionsKt.listOf("FLEURS", "Zeroth-Korean"), true, MapsKt.mapOf(
                            new Pair<>(
                                    "whisper-turbo",
                                    CollectionsKt.listOf(4.4, 4.9)
                            ),
                            new Pair<>("nemotron-3-5-streaming-1120ms", CollectionsKt.listOf(8.9, 5.1)),
                            new Pair<>(
                                    "qwen3-asr-0-6b",
                                    CollectionsKt.listOf(6.5, 4.9)
                            )
                    ))
            ),
            new Pair<>(
                    "hi",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 31.2),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 14.4),
                            new Pair<>("qwen3-asr-0-6b", 27.3)
                    )
            ),
            new Pair<>(
                    "ar",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 10.3),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 10.6),
                            new Pair<>("qwen3-asr-0-6b", 24.6)
                    )
            ),
            new Pair<>(
                    "tr",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 8.3),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 13.1),
                            new Pair<>("qwen3-asr-0-6b", 29.3)
                    )
            ),
            new Pair<>(
                    "vi",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 14.1),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 15.0),
                            new Pair<>("qwen3-asr-0-6b", 16.3)
                    )
            ),
            new Pair<>(
                    "nb",
                    buildLanguageSpec(false,
                            new Pair<>("whisper-turbo", 9.2),
                            new Pair<>("nemotron-3-5-streaming-1120ms", 23.7)
                    )
            )
    );


    /** Builds a [LanguageScores] on [BASE_DATASETS] with one score per engine, keeping the given order. */
    public static LanguageScores buildLanguageSpec(boolean isCharacterErrorRate, Pair<String, Double>... scores) {
        // Kotlin's mapCapacity gives a backing size that holds the given number of entries without
        // rehashing; small results are raised to 16.
        int capacity = MapsKt.mapCapacity(scores.length);
        // A LinkedHashMap keeps the engines in argument order, which is the order rankFor walks
        // when it looks for the best score.
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Each score is wrapped in a one-element list so it lines up with the single FLEURS
        // dataset. A repeated engine id overwrites the earlier value but keeps its first position.
        for (Pair<String, Double> scoreDef : scores)
            destination.put(scoreDef.getFirst(), TypefaceLoader.singletonListOf(scoreDef.getSecond().doubleValue()));

        // Every language built here shares the one BASE_DATASETS list.
        return new LanguageScores(BASE_DATASETS, isCharacterErrorRate, destination);
    }


    /**
     * Reference [QualityRating] for [engine] on [language] after [LanguageCodes.normalize]. When that language
     * cannot be rated, falls back to the English rating, then to the first rated language the engine supports;
     * `null` when none is rated.
     */
    public static QualityRating findProfile(Engine engine, String language) {
        // LanguageCodes.normalize runs before the lookup, so the raw code must not be passed
        // straight to rankFor.
        QualityRating spec = LanguageSpeedTable.rankFor(engine, LanguageCodes.normalize(language));
        if (spec == null) {
            // English is the second choice whether or not the engine lists it; rankFor returns
            // null when LanguageCodes.supports rejects "en".
            spec = LanguageSpeedTable.rankFor(engine, "en");
            if (spec == null) {
                // The first language that rankFor can rate, in the set's iteration order, is the
                // one returned, so the order of that set decides the fallback.
                Set<String> tryLangs = LanguageCodes.languagesOf(engine);
                for (String tryLang : tryLangs) {
                    spec = LanguageSpeedTable.rankFor(engine, tryLang);
                    if (spec != null) return spec;
                }
                spec = null;
            }
        }
        return spec;
    }

    /**
     * Returns null when LanguageCodes.supports rejects the pair, when the language has no
     * LANGUAGES entry, or when averageScore gives null for the engine's id.
     */
    public static final QualityRating rankFor(Engine engine, String language) {
        if (LanguageCodes.supports(engine, language)) {
            String str = engine.id;
            LanguageScores languageScores = LanguageSpeedTable.LANGUAGES.get(language);
            // The star rating is based only on the value averageScore returns, never on the
            // per-dataset scores one by one.
            Double avg = languageScores == null ? null : languageScores.averageScore(str);
            if (avg != null) {
                double score = avg;

                int stars;
                boolean isEn = language.equals("en");
                // English uses its own ladder, whatever its character flag says. For example, a
                // score of 8.5 is above 8.0 and within 9.5, so it gets 3 stars.
                if (isEn) stars = score <= 7.0 ? 5 :
                        score <= 8.0 ? 4 :
                                score <= 9.5 ? 3 :
                                        score <= 11.0 ? 2 : 1;
                else {
                    // This is the same entry as the one read above, so it is not null here because
                    // avg came from it.
                    LanguageScores langSpec = LanguageSpeedTable.LANGUAGES.get(language);
                    // Character-error-rate languages need 4.0 or less for 5 stars, against 5.0
                    // elsewhere. A score of 4.5 gets 4 stars on this ladder and 5 on the next one.
                    if (langSpec != null && langSpec.characters) stars = score <= 4.0 ? 5 :
                            score <= 7.0 ? 4 :
                                    score <= 10.0 ? 3 :
                                            score <= 15.0 ? 2 : 1;
                    else stars = score <= 5.0 ? 5 :
                            score <= 8.0 ? 4 :
                                    score <= 11.0 ? 3 :
                                            score <= 15.0 ? 2 : 1;
                }

                // Best score of any engine on this language; staying close to it rates at least 3.
                LanguageScores langSpec2 = LanguageSpeedTable.LANGUAGES.get(language);
                Double typical;
                if (langSpec2 != null) {
                    // This collects the averages of every engine listed for the language, the
                    // engine being rated included, so the minimum is at or below its own score.
                    ArrayList<Double> rated = new ArrayList<>();
                    for (String id : langSpec2.scores.keySet()) {
                        Double engineAvg = langSpec2.averageScore(id);
                        if (engineAvg != null) {
                            rated.add(engineAvg);
                        }
                    }
                    // Because the rated engine's own average is in the list, the best engine on a
                    // language always passes the check below and gets at least 3 stars.
                    typical = CollectionsKt.minOrNull(rated);
                } else {
                    typical = null;
                }
                if (typical != null) {
                    double typ = typical;
                    // The allowed gap is the larger of a flat 2.0 and 20 percent of the best
                    // score; the two are equal at 10.0. For example, a best score of 14.4 allows
                    // up to max(16.4, 17.28) = 17.28. A best score of 5.0 allows up to 7.0. This
                    // check can only raise the stars, never lower them.
                    if (score <= Math.max(2.0 + typ, typ * 1.2)) stars = Math.max(stars, 3);
                }

                // The rating records the language that was actually rated, which after the
                // fallbacks in findProfile can differ from the one requested.
                return new QualityRating(stars, language);
            }
        }
        return null;
    }
}
