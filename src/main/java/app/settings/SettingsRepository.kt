package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

/** The names this app saves its speech settings under, and the reads and writes on them. */
class SettingsRepository(val dataStore: DataStore<Preferences>) {
    /**
     * The strings are the names values are saved under, so changing one leaves any value saved
     * under the old name unread.
     */
    companion object {
        @JvmField
        val speechEngine = stringPreferencesKey("speech_engine")
        @JvmField
        val recommendedEngine = stringPreferencesKey("recommended_engine")
        @JvmField
        val recommendationRules = stringPreferencesKey("recommendation_rules")
        @JvmField
        val recognitionLanguage = stringPreferencesKey("recognition_language")
        @JvmField
        val ortTuning = stringPreferencesKey("ort_tuning")
        @JvmField
        val nemotronChunkMs = intPreferencesKey("nemotron_chunk_ms")
        @JvmField
        val speechKeyboardEnd = stringPreferencesKey("speech_keyboard_end")
        @JvmField
        val speechAppsEnd = stringPreferencesKey("speech_apps_end")
        @JvmField
        val speechEndWords = stringPreferencesKey("speech_end_words")
        @JvmField
        val speechKeepModelLoaded = booleanPreferencesKey("speech_keep_model_loaded")
        @JvmField
        val speechMinSilenceSeconds = floatPreferencesKey("speech_min_silence_seconds")
        @JvmField
        val speechSmartTurnPatience = stringPreferencesKey("speech_smart_turn_patience")
        @JvmField
        val speechEngineKept = booleanPreferencesKey("speech_engine_kept")
        @JvmField
        val developerEngines = booleanPreferencesKey("developer_engines")
        @JvmField
        val otherEnginesExpanded = booleanPreferencesKey("other_engines_expanded")
        @JvmField
        val deviceProbeMs = longPreferencesKey("device_probe_ms")
        @JvmField
        val deviceProbeThreads = intPreferencesKey("device_probe_threads")
        @JvmField
        val deviceTotalMem = longPreferencesKey("device_total_mem")
        @JvmField
        val tooSlowEngines = stringSetPreferencesKey("too_slow_engines")
    }

    /** The saved settings as the app reads them. */
    @JvmField
    val settingsFlow = SettingsFlow(StageFlow(y2.f_2.of(dataStore.data), 1))

    /** The store itself, for the edits that callers run on it directly. */
    @JvmField
    val preferences: DataStore<Preferences> = dataStore

    /**
     * The saved settings as a flow that Java collects like any other, and whose [first] gives the
     * settings typed, so Kotlin callers read their members without a cast.
     */
    class SettingsFlow(private val upstream: y2.f_2) : y2.f_2 {
        override fun d(collector: y2.g_2, continuation: a2.c_2): Any? = upstream.d(collector, continuation)

        /** The settings as saved now. */
        suspend fun first(): SpeechPrefs {
            @Suppress("UNCHECKED_CAST")
            val flow = upstream as kotlinx.coroutines.flow.Flow<Any?>
            return flow.first() as SpeechPrefs
        }
    }

    /** Reads the settings once, from inside an edit, and returns what was read. */
    suspend fun readSettings(): Preferences? {
        var snapshot: Preferences? = null
        // Reading inside edit orders this read among the other edits on this store, so it sees
        // each one that came before it. toPreferences takes a read-only copy, so the mutable one
        // never leaves the block.
        dataStore.edit { p -> snapshot = p.toPreferences() }
        return snapshot
    }

    /** Saves how long the device probe took and how many threads it ran with. */
    suspend fun setDeviceProbe(ms: Long, threads: Int) {
        // Both values go in one edit, so a reader never sees the time from one probe with the
        // thread count from another.
        dataStore.edit { p ->
            p[deviceProbeMs] = ms
            p[deviceProbeThreads] = threads
        }
    }

    suspend fun setRecommendedEngine(value: String) {
        dataStore.edit { p -> p[recommendedEngine] = value }
    }

    /** Saves a new speed-probe result; [setDeviceProbe] under the name the calibrator calls. */
    suspend fun updateDeviceProbe(ms: Long, threads: Int) = setDeviceProbe(ms, threads)

    /** Saves the phone's total memory in bytes, read once by the calibrator. */
    suspend fun setDeviceTotalMem(bytes: Long) {
        dataStore.edit { p -> p[deviceTotalMem] = bytes }
    }

    /** Saves the engine the calibrator recommends. */
    suspend fun saveRecommendation(engineId: String) = setRecommendedEngine(engineId)
}
