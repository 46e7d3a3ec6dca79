/*
 * Unit tests of the engine catalog and of the recommendation steps: filtering engines by language,
 * scaling reference speeds to a phone's memory, dropping engines too slow for it, ranking by cost
 * and rating quality per language. All tests read the static catalog, so the expected ids and
 * numbers follow its contents.
 */
package app.asr.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The catalog and the recommendation that EngineSelector, LanguageSpeedTable and ReferenceScaler give. */
public class EngineCatalogTest {
    private static ArrayList<Engine> selectable() {
        ArrayList<Engine> out = new ArrayList<>();
        // Keeps the selector's id order, so lists built from it can be compared in order.
        for (Object id : EngineSelector.engineIds) out.add(EngineCatalog.findEngine((String) id));
        return out;
    }

    /**
     * Turns engines back into their ids so whole lists can be compared with one assertEquals.
     */
    private static List<String> ids(List<?> engines) {
        List<String> out = new ArrayList<>();
        for (Object e : engines) out.add(((Engine) e).id);
        return out;
    }

    @Test
    public void catalogEnginesAndTheirPinnedFiles() {
        assertEquals(8, EngineCatalog.engines.size());
        Engine ultra = EngineCatalog.findEngine("parakeet-ultra");
        assertTrue(ultra.files.get(0).url.endsWith("/releases/download/v1/parakeet-ultra-encoder.int8.onnx"));
        // totalBytes is the sum of the four file sizes: 652282526 + 11845274 + 6355277 + 93939 =
        // 670577016.
        assertEquals(652282526L + 11845274L + 6355277L + 93939L, ultra.totalBytes());
        Engine granite = EngineCatalog.findEngine("granite-speech-5-470m");
        // With false, the second engine looked up is not usable while the first one is.
        assertFalse(EngineCatalog.isUsable(granite, false));
        assertTrue(EngineCatalog.isUsable(ultra, false));
        assertEquals(4, EngineCatalog.findEngine("parakeet-tdt-110m-en").previousFiles.size());
        // An unknown id gives null rather than throwing.
        assertNull(EngineCatalog.findEngine("nope"));
    }

    @Test
    public void englishOnALowMemoryPhone() {
        String language = LanguageCodes.normalize("en-US");
        ArrayList supported = EngineSelector.supportedEngines(language, selectable());
        // Canary is left out for English and Qwen3-ASR outside zh/ko.
        assertEquals(List.of("parakeet-ultra", "parakeet-tdt-110m-en", "nemotron-3-5-streaming-1120ms", "whisper-turbo"), ids(supported));
        // 2048 × 1024 × 1024 = 2147483648, one past Integer.MAX_VALUE, so the 2048L keeps the
        // product in long.
        long twoGb = 2048L * 1024 * 1024;
        // Mode 4 is applied to the reference profiles first, then the decode cost for this memory;
        // the first supported engine's peak comes out at 1180.
        Map<String, EngineSpeed> scaled = ReferenceScaler.applyDecodeCost(twoGb, ReferenceScaler.adjustForMode(4, ReferenceScaler.PROFILES));
        assertEquals(1180, scaled.get("parakeet-ultra").peakRssMb);
        List<Engine> fast = new ArrayList<>();
        for (Object e : supported) {
            if (!ReferenceScaler.isTooSlow((Engine) e, 3.57, scaled, java.util.Set.of())) fast.add((Engine) e);
        }
        // Three of the four supported engines pass the speed check.
        assertEquals(3, fast.size());
        List winners = EngineSelector.filterByCost(fast, language);
        assertEquals(List.of("parakeet-ultra", "parakeet-tdt-110m-en"), ids(winners));
        Engine best = (Engine) winners.get(0);
        // BEST_FIT when the first winner is also first among all supported engines ranked on their
        // own, LIGHTER_FOR_PHONE when the speed check displaced that engine.
        RecommendReason reason = best == EngineSelector.filterByCost(supported, language).get(0) ? RecommendReason.BEST_FIT : RecommendReason.LIGHTER_FOR_PHONE;
        // Both sides take the same engine, so this checks the reason, the normalized language en
        // and that support was found.
        assertEquals(new Recommendation(best, RecommendReason.BEST_FIT, "en", true), new Recommendation(best, reason, language, !supported.isEmpty()));
        assertEquals(new QualityRating(5, "en"), LanguageSpeedTable.findProfile(best, "en-US"));
        // An engine without English is rated on its own language.
        assertEquals(new QualityRating(4, "ja"), LanguageSpeedTable.findProfile(EngineCatalog.findEngine("parakeet-ja"), "en-US"));
    }

    @Test
    public void chineseKeepsQwenAndPutsUnscoredEnginesLast() {
        List ranked = EngineSelector.filterByCost(EngineSelector.supportedEngines("zh", selectable()), "zh");
        // Only two engines survive ranking for zh, in this order.
        assertEquals(List.of("qwen3-asr-0-6b", "parakeet-ultra"), ids(ranked));
        // An engine left out of that ranking still gets a zh rating of 3.
        assertEquals(new QualityRating(3, "zh"), LanguageSpeedTable.rankFor(EngineCatalog.findEngine("whisper-turbo"), "zh"));
    }
}
