package app.speech2

import android.util.Log
import app.asr.select.Engine
import app.asr.select.EngineSelector
import app.asr.select.ModelInstaller
import app.asr.select.RecommendReason
import app.asr.select.Recommendation
import app.settings.SettingsRepository
import app.settings.SpeechPrefs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Measures the phone's speed and picks the speech-to-text engine to recommend.
 *
 * **Calibration flow** ([calibrate]):
 * 1. If no probe result is saved yet, run the timed probe.
 * 2. Select the engine, save it and return the recommendation.
 *
 * A failed probe is logged and returns null; nothing is saved for it.
 *
 * @property hardware Memory info and the timed probe used to measure the phone's speed.
 * @property settings Persists the probe result, total memory and the recommended engine.
 *   A [Mutex] ensures only one probe runs at a time.
 */
class SpeedCalibrator2(
    @JvmField val hardware: HardwareInfo,
    @JvmField val settings: SettingsRepository,
    @JvmField val installer: ModelInstaller,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    private val _busy = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Observes whether the speed probe is currently running. */
    val busy: kotlinx.coroutines.flow.StateFlow<Boolean> = _busy.asStateFlow()

    /**
     * The parameter named settings shadows the repository property, so the repository is reached
     * as this.settings below.
     */
    suspend fun recommendAndSave(settings: SpeechPrefs, recommendedEngine: String) {
        val engine = withContext(Dispatchers.IO) {
            installer.resolveSavedEngine(settings, recommendedEngine)
        } ?: return // nothing to save
        this.settings.setRecommendedEngine(engine)
    }

    /** [recommendAndSave] under the name its continuation resumes. */
    suspend fun saveEngine(settings: SpeechPrefs, recommendedEngine: String) = recommendAndSave(settings, recommendedEngine)

    /** If no probe result is saved yet, run a fresh probe; then pick the engine. */
    suspend fun calibrate(): Recommendation {
        val settings = settings.settingsFlow.first()
        // A failed probe returns null and saves nothing, so engine selection still runs without a
        // probe result.
        if (settings.deviceProbeMs == null) measureSpeed()
        return selectEngine()
    }

    /** The developer "measure again": a fresh probe whatever is saved, then the engine picked from it. */
    suspend fun remeasure(): Recommendation {
        measureSpeed()
        return selectEngine()
    }

    /** Pick the engine to recommend, save it, and return it. */
    suspend fun selectEngine(): Recommendation {
        // hardware must also implement MemoryInfoProvider, or this cast throws.
        val totalMem = (hardware as MemoryInfoProvider).totalMemoryBytes()
        settings.setDeviceTotalMem(totalMem)

        val settings = settings.settingsFlow.first()
        val systemLanguage = java.util.Locale.getDefault().toLanguageTag()

        val fallback = settings.fallbackLanguage(systemLanguage)
        val budget = settings.latencyBudget()

        // Reference profiles adjusted to this phone's probe and memory.
        val profiles = app.asr.select.ReferenceScaler.adjustForMode(settings.deviceProbeThreads, app.asr.select.ReferenceScaler.PROFILES)
        val scaled = app.asr.select.ReferenceScaler.applyDecodeCost(totalMem, profiles)

        val language = app.asr.select.LanguageCodes.normalize(fallback)
        val catalog = EngineSelector.engineIds.mapNotNull { app.asr.select.EngineCatalog.findEngine(it) }
            .filter { !it.segmented }   // streaming engines only — never recommend segmented
        val supportedHere = app.asr.select.EngineSelector.supportedEngines(language, catalog)
        // If no engine serves the language, fall back to English; the Recommendation records
        // whether the language itself was served.
        val (lang, supported) = if (supportedHere.isNotEmpty()) {
            language to supportedHere
        } else {
            "en" to app.asr.select.EngineSelector.supportedEngines("en", catalog)
        }

        val memOk = supported.filter { engine ->
            val live = scaled[engine.id] ?: return@filter true // unknown engine: let the check below decide
            // Converting to Long first keeps a peakRssMb above 2047 from overflowing Int. Example:
            // 8192 MB total allows about 3277 MB peak, so 1500 MB passes.
            live.peakRssMb.toLong() * 1024 * 1024 <= totalMem * 0.4
        }

        val withinBudget = memOk.filter { engine ->
            !app.asr.select.ReferenceScaler.isTooSlow(engine, budget, scaled, settings.tooSlowEngineIds)
        }
        val winner = app.asr.select.EngineSelector.filterByCost(withinBudget, lang).firstOrNull()

        val (engine, reason) = when {
            winner != null -> {
                // This is the cheapest supported engine when memory and speed are ignored. If the
                // winner is the same engine, nothing had to be given up.
                val noFit = app.asr.select.EngineSelector.filterByCost(supported, lang).first()
                val reason = if (winner == noFit) RecommendReason.BEST_FIT else RecommendReason.LIGHTER_FOR_PHONE
                winner to reason
            }
            memOk.isNotEmpty() -> {
                // Lowest peak memory wins. On a tie, an engine not marked too slow comes first,
                // because false orders before true. Engines without a profile sort last.
                app.asr.select.EngineSelector.filterByCost(memOk, lang)
                    .minWith(
                        compareBy<Engine>(
                            { scaled[it.id]?.peakRssMb ?: Int.MAX_VALUE },
                            { it.id in settings.tooSlowEngineIds },
                        )
                    ) to RecommendReason.MAY_BE_SLOW
            }
            else -> supported.minBy { scaled[it.id]?.peakRssMb ?: Int.MAX_VALUE } to RecommendReason.LOW_MEMORY
        }

        val recommendation = Recommendation(engine, reason, language, supportedHere.isNotEmpty())
        recommendAndSave(settings, recommendation.engine.id)
        this.settings.saveRecommendation(recommendation.engine.id)
        Log.i("SpeedCalibrator", "Recommended ${recommendation.engine.id} (${recommendation.reason}, ${recommendation.language})")

        return recommendation
    }

    /**
     * The mutex makes a second caller wait rather than start another probe while one runs.
     */
    suspend fun measureSpeed(): Double? = mutex.withLock {
        _busy.value = true
        try {
            val threads = CpuClusters.cpuCount()
            val ms = withContext(Dispatchers.Default) { hardware.runProbe() }
            settings.updateDeviceProbe(ms, threads)
            // 157 ms: the probe's time on the reference phone (a Pixel 8a)
            val factor = 157.0 / ms.coerceAtLeast(1)
            Log.i("SpeedCalibrator", "Probe $ms ms at $threads threads: ${"%.2f".format(factor)}x a Pixel 8a")
            factor
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it must be caught before the generic
            // handler to be rethrown.
            throw e // let cancellation propagate — don't swallow it
        } catch (e: LinkageError) {
            Log.w("SpeedCalibrator", "Speech runtime failed to load", e)
            null // leave whatever is already saved untouched
        } catch (e: Exception) {
            Log.w("SpeedCalibrator", "Couldn't measure the phone's speed", e)
            null
        } finally {
            // This runs on every exit, cancellation included, so busy never stays stuck at true.
            _busy.value = false
        }
    }
}
