/*
 * Turns a request from any surface into a running recognition. It settles which engine and
 * language to use, keeps one model slot loaded, opens the microphone on an IO thread and passes
 * the session's signals on while it records timings and too-slow reports. Shared fields such as
 * engine, engineConfig, listenJob and activeCapture change under the manager's monitor, and slow
 * steps (freeing a model, closing the microphone, cancelling a job) run after the lock is let go.
 * stop works with startSession through those fields: closing the capture lets the session finish
 * its final text, while cancelling the job ends it at once.
 */
package app.speech2

import kotlinx.coroutines.flow.flowOn
import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.asr.select.Engine
import app.asr.select.ModelInstaller
import app.fft.TurnDetector
import app.settings.SettingsRepository
import app.settings.SpeechPrefs
import app.audio.CHUNK_SAMPLES
import app.speech.LambdaDispatcher
import app.speech.flow.BackgroundActionRunnable
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The app's one speech-engine manager (a Hilt singleton). It keeps the chosen engine
 * ([engineConfig]) and its loaded model ([engine]), loads and warms it up, holds it while a
 * surface may listen ([openSession]) and frees it when memory is short, when the choice changes or
 * when its files are about to change ([releaseEngine]).
 *
 * Every listen goes through one pipeline: [listen] (the keyboard), [createSessionRequest] (the
 * dictation screen) and [createSession] (the sheet for other apps) build a [ListenSession], which
 * counts the listen and calls [runListen]; that picks the engine and runs [startSession], which
 * loads the model, builds the recognition session over it and passes on its signals.
 *
 * [engine] and [engineConfig] change together under this object's monitor; StaleChoiceGuard and
 * EngineProbeAction read them under the same lock.
 */
class SpeechEngineManager(
    @JvmField val context: Context,
    @JvmField val modelInstaller: ModelInstaller,
    @JvmField val settings: SettingsRepository,
    @JvmField val smartTurnSource: SmartTurnModelLoader,
    @JvmField val hardware: HardwareInfo,
) {
    /** Runs the manager's background work: warm-ups and releases. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Engines that fell behind real time while listening; CalibrateJob records each one. */
    @JvmField
    val eventFlow: MutableSharedFlow<Engine> = MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST)

    /** The engine of each listen that fell behind real time (EventTimingHandler on [EndOfStream], the too-slow signal). */
    @JvmField
    val turnEvents: EventSink = EventSink()

    /** The engine the settings choose, once chosen. */
    @JvmField
    val settingsState: MutableStateFlow<EngineChoice?> = MutableStateFlow(null)

    /** The engine the saved settings choose, as a state flow that [selectedEngine] holds in its d. */
    private val selectedEngineState: y2.f0_2 = y2.f0_2(MutableStateFlow<Any?>(SpeechPrefs().selectEngine()))

    /** The engine the saved settings choose, following the settings; the dictation screen watches its install state. */
    @JvmField
    val selectedEngine: y2.M_2 = y2.M_2(selectedEngineState)

    /**
     * Each new settings value works out the selected engine again, so selectedEngine follows
     * settings changes for as long as scope runs.
     */
    init {
        scope.launch {
            settings.settingsFlow.collect { prefs -> selectedEngineState.value = (prefs as SpeechPrefs).selectEngine() }
        }
    }

    /** The phone's total RAM in bytes, read once; null when it can't be read. */
    @JvmField
    val bootTimeMs: Lazy<Long?> = lazy { EngineProbeAction(this, 0).invoke() as Long? }

    /** Keeps the active engine loaded while a surface holds it, and frees it after. */
    @JvmField
    val engineHolder: EngineHold = EngineHold(
        scope,
        SuspendRunner(0, this),
        BackgroundActionRunnable(
            0, this, SpeechEngineManager::class.java, "loadEngine",
            "loadEngine()Lapp/speech2/ModelSlot;", 0, 18,
        ),
        EngineProbeAction(this, 1),
        EngineProbeAction(this, 2),
    )

    /** Counts the listens that run now; an exclusive listen waits for none to run. */
    @JvmField
    val inferenceLock: InferenceCounter = InferenceCounter()

    /**
     * Null until loadEngine builds a slot; select and releaseEngine set it back to null before
     * they stop the old one.
     */
    @JvmField
    var engine: SherpaEngine? = null

    /**
     * Only select writes it; loadEngine compares it by identity to tell whether the choice changed
     * while a slot was built.
     */
    @JvmField
    var engineConfig: EngineChoice? = null

    /** The slot the last listen used, until its finalizer lets go of it. */
    @JvmField
    var cachedEngine: ModelSlot? = null

    /** Set once speech started in the current listen. */
    @Volatile
    @JvmField
    var speechStarted: Boolean = false

    /**
     * Makes a failed smart-turn load log once for the manager instead of on every listen.
     */
    @JvmField
    var smartTurnWarningLogged: Boolean = false

    /** The listen running now, if any. */
    @JvmField
    var listenJob: Job? = null

    /** The microphone of the listen running now, while it is open. */
    @JvmField
    var activeCapture: AudioCapture? = null

    /** The loaded engine, or null. */
    @Synchronized
    fun currentEngine(): SherpaEngine? = engine

    /**
     * Makes [choice] the chosen engine. A loaded engine for another choice is freed first, so at
     * most one model is in memory.
     */
    fun select(choice: EngineChoice) {
        var stale: SherpaEngine? = null
        synchronized(this) {
            val loaded = engine
            // Compared with equals, so choosing again a choice equal to the current one keeps the
            // loaded model.
            if (loaded != null && choice != engineConfig) {
                stale = loaded
                engine = null
            }
            engineConfig = choice
        }
        settingsState.value = choice
        stale?.let {
            Log.i(TAG, it.config.name + " is no longer the choice: freeing it")
            // The old model is stopped after the lock is released, so freeing it never blocks the
            // manager's other synchronized calls.
            it.stop()
        }
    }

    /**
     * The model slot of the chosen engine, built on first use; null while no engine is chosen or
     * its files are not installed. The model itself loads in [SherpaEngine.warmUp].
     */
    fun loadEngine(): ModelSlot? {
        val choice: EngineChoice
        synchronized(this) {
            (engine as? ModelSlot)?.let { return it }
            // With no choice yet there is nothing to build; startSession reports this null as not
            // installed.
            choice = engineConfig ?: return null
        }
        val installed = modelInstaller.installedModel(choice.descriptor.id)
        if (installed == null) {
            Log.w(TAG, choice.descriptor.id + " is chosen but not installed")
            return null
        }
        // Keeps the thread count between 1 and 4: an 8-core phone gets 4 threads and a single-core
        // phone gets 1.
        val threads = Runtime.getRuntime().availableProcessors().coerceIn(1, 4)
        // Built with no lock held, so currentEngine and select don't wait while the slot is made.
        val slot = EngineFactory.createStreamingEngine(installed, context.assets, choice.language, threads, choice.tuning)
        synchronized(this) {
            // Another thread built a slot for the same choice meanwhile: keep that one.
            (engine as? ModelSlot)?.let { return it }
            // Identity, not equality: if select stored any new choice object meanwhile, this slot
            // is not stored and the caller gets null.
            if (choice !== engineConfig) return null
            engine = slot
        }
        return slot
    }

    /**
     * Loads the chosen engine's model on the calling thread, so the first listen starts without
     * waiting. Does nothing while no engine is chosen.
     */
    suspend fun warmUp() {
        // The load runs on whatever thread calls this. Only RuntimeException is caught and logged;
        // other failures reach the caller.
        val slot = loadEngine() ?: return
        try {
            slot.warmUp()
        } catch (e: RuntimeException) {
            Log.w(TAG, "Warm-up of " + slot.config.name + " failed", e)
        }
    }

    /** Warms the chosen engine up in the background. */
    fun refresh() {
        val slot = loadEngine() ?: return
        // Already loaded: no job is started.
        if (slot.isLoaded) return
        // Runs on the IO dispatcher because warmUp blocks its thread while the model loads.
        val job = scope.launch(Dispatchers.IO) { slot.warmUp() }
        // Stored after launch so that cancelWarmUp and stop can reach the job; cancelling a job
        // that has already finished does nothing.
        synchronized(slot.stateLock) {
            slot.warmUpJob = job
        }
    }

    /**
     * Opens a hold on the engine for a surface that may listen soon: while any hold is open the
     * model stays loaded. With [preload] the model starts loading now. Closing the handle ends the
     * hold.
     */
    fun openSession(preload: Boolean): CloseOnce {
        synchronized(engineHolder.lock) {
            // Counted under EngineHold's own lock, so opens from different threads can't lose a
            // count.
            engineHolder.active = engineHolder.active + 1
        }
        if (preload) refresh()
        return CloseOnce(BackgroundActionRunnable(0, engineHolder, EngineHold::class.java, "release", "release()V", 0, 16))
    }

    /** A hold like [openSession], for surfaces that listen straight away. */
    fun closeEngines(preload: Boolean): CloseOnce = openSession(preload)

    /** The dictation's name for [stop] (VoiceInputViewModel.stopListening). */
    fun onSpeechStart() = stop()

    /**
     * Stops the running listen; the engine stays loaded. While the microphone is open it is
     * closed, so the session decodes what it heard and sends its final text; a listen that has no
     * microphone yet is cancelled.
     */
    fun stop() {
        val job: Job?
        val capture: AudioCapture?
        synchronized(this) {
            capture = activeCapture
            activeCapture = null
            // Only one path runs. With a microphone open, only the capture is closed and listenJob
            // stays, so the session ends normally and sends its final text. Without one, the job
            // itself is cancelled and forgotten.
            job = if (capture == null) listenJob else null
            if (capture == null) listenJob = null
        }
        // Both close and cancel run outside the monitor; startSession's finally block takes the
        // same monitor to clear these fields.
        capture?.close()
        job?.cancel(null)
        speechStarted = false
    }

    /**
     * Finishes the running listen (the sheet's finish): the session still decodes what it heard
     * and sends its final text, and the model is freed after it as the settings say.
     */
    fun shutdown() {
        // The same as stop here; freeing the model afterwards is left to ListenFinalizer, which
        // startSession gives prefs.keepModelLoaded.
        stop()
    }

    /**
     * Frees the engine [engineId] if it is the loaded one, before its files are replaced or
     * deleted. Returns whether it was loaded.
     */
    fun releaseEngine(engineId: String): Boolean {
        val loaded: SherpaEngine
        synchronized(this) {
            loaded = engine ?: return false
            val config = engineConfig ?: return false
            // Matched by the chosen descriptor's id, so a slot for another engine, or no slot at
            // all, is left alone and false is returned.
            if (config.descriptor.id != engineId) return false
            engine = null
            // cachedEngine is cleared as well, so it can't keep pointing at a slot that is about
            // to stop.
            if (cachedEngine === loaded) cachedEngine = null
        }
        // stop runs outside the monitor, because freeing the model and the VADs can take a while.
        loaded.stop()
        return true
    }

    /** Records that [slow] fell behind real time on this phone. */
    fun reportTooSlow(slow: Engine) {
        // tryEmit never suspends. The flow replays nothing, so a report sent while no one collects
        // is lost, and when the 8 buffered slots are full the oldest is dropped.
        eventFlow.tryEmit(slow)
    }

    /**
     * The engine the saved settings choose (the user's engine, else the recommended one) in the
     * language set for it, with the saved runtime tuning.
     */
    fun chooseEngine(prefs: SpeechPrefs): EngineChoice {
        val chosen = prefs.selectEngine()
        // The phone's default locale, as a language tag, is passed so engineLanguage has it to
        // work with.
        return EngineChoice(chosen, prefs.engineLanguage(chosen, systemLocale()), OrtTuning.fromId(prefs.ortTuningId))
    }

    /**
     * A listen for the in-app surfaces; it ends by itself after [dictationTimeoutMillis] when that
     * is positive.
     */
    fun createSessionRequest(mode: RecognitionMode, dictationTimeoutMillis: Long = 0L): Flow<Signal> =
        createSession(mode, "", SystemClock.elapsedRealtime(), null, null, false, dictationTimeoutMillis)

    /**
     * A listen for another app's request: in [language] (empty for the settings' language), with
     * the request's [engine] when it names one, ending after [completeSilenceSeconds] of silence
     * when given. [sessionId] names the listen in the timing log.
     */
    fun createSession(
        mode: RecognitionMode,
        language: String,
        sessionId: Long,
        engine: Engine?,
        completeSilenceSeconds: Float?,
        requiresAudioCapture: Boolean,
        timeoutMs: Long = 0L,
    ): Flow<Signal> = flow {
        // The flow's own collector is captured so the ListenSession can push signals straight into
        // it.
        val sink = this
        // The tag packs the name and the language as name|language: mode KEYBOARD, id 1234 and
        // language "en-US" give "keyboard-1234|en-US", and an empty language leaves nothing after
        // the bar.
        val session = ListenSession(
            false, this@SpeechEngineManager, mode, "${mode.name.lowercase(Locale.ROOT)}-$sessionId|$language",
            timeoutMs, { null }, engine, completeSilenceSeconds, requiresAudioCapture,
        )
        // Each value is cast to Signal; the flow builder is cold, so a new listen starts for each
        // collector.
        session.run(FlowCollector { value -> sink.emit(value as Signal) })
    }

    /**
     * The body of a [ListenSession]: picks the engine ([options] when the request names one, else
     * the settings' choice) and runs [startSession] for [request], handing each signal to
     * [collector]. [block] opens the audio: given the chunk size, the [FrameSource] to read (null
     * for the microphone). [tag] is the language to listen in (empty for the engine's), after
     * an optional `name|` prefix for the timing log; [timeoutMs] ends the listen when positive;
     * [threshold] replaces the minimum silence that ends a turn. An [exclusive] listen frees the
     * model on a failed load and tries once more.
     */
    suspend fun runListen(
        collector: FlowCollector<Any?>,
        request: RecognitionMode,
        tag: String,
        timeoutMs: Long,
        block: (Any?) -> Any?,
        options: Engine?,
        threshold: Float?,
        strict: Boolean,
        exclusive: Boolean,
    ) {
        val startedAt = SystemClock.elapsedRealtime()
        // Splits the tag at its first bar: "dictation-7|de" gives the name "dictation-7" and the
        // language "de". A tag with no bar is all language, and the name comes from the mode.
        val bar = tag.indexOf('|')
        val name = if (bar >= 0) tag.substring(0, bar) else request.name.lowercase(Locale.ROOT)
        val language = if (bar >= 0) tag.substring(bar + 1) else tag
        // Reads one settings value only, so a change made during the listen doesn't affect it.
        val prefs = settings.settingsFlow.first()
        val base = chooseEngine(prefs)
        val picked = options ?: base.descriptor
        // A requested language wins and is used with the picked engine; otherwise a requested
        // engine gets the language the settings set for it; otherwise the settings' choice stays
        // as it is.
        val choice = when {
            language.isNotEmpty() -> EngineChoice(picked, language, base.tuning)
            options != null -> EngineChoice(options, prefs.engineLanguage(options, systemLocale()), base.tuning)
            else -> base
        }
        // Adapts the untyped collector to the typed sink that startSession takes.
        val sink = FlowCollector<Signal> { signal -> collector.emit(signal) }
        // With no limit, the listen runs to its end without the timeout wrapper.
        if (timeoutMs <= 0L) {
            startSession(this, choice, language, name, startedAt, request, sink, threshold, strict, exclusive, block)
            return
        }
        // When time runs out, withTimeoutOrNull cancels startSession, whose finally block still
        // ends the slot use and runs the finalizer; null then means the limit was hit.
        val finished = withTimeoutOrNull(timeoutMs) {
            startSession(this@SpeechEngineManager, choice, language, name, startedAt, request, sink, threshold, strict, exclusive, block)
            true
        }
        if (finished == null) Log.i(TAG, "Listen $name reached its limit of $timeoutMs ms")
    }

    /** The listens that run now, counted under [lock]. */
    class InferenceCounter {
        /**
         * The monitor for count: the number of listens is read and changed only while holding it.
         */
        @JvmField val lock = Any()
        @JvmField var count = 0
    }

    /** A hot stream of events that callers push without suspending; the oldest is dropped when full. */
    class EventSink {
        /**
         * No replay and 16 buffered slots: subscribers see only events sent after they start, and
         * a slow one loses the oldest events instead of blocking the senders.
         */
        @JvmField
        val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)

        fun emit(value: Any?) {
            // With DROP_OLDEST, tryEmit always succeeds, so its result needs no check.
            flow.tryEmit(value)
        }
    }

    companion object {
        private const val TAG = "SpeechEngineManager"

        /**
         * A tag such as "en-US", read on each call, so a change of the phone's language is picked
         * up by the next listen.
         */
        private fun systemLocale(): String = Locale.getDefault().toLanguageTag()

        /**
         * Runs one listen of [owner]: makes [config] (else the settings' choice) the engine, loads
         * its model (sending [ModelReady] when it had to load), builds the session over it with
         * the settings' end of turn for [mode] and its minimum silence ([minSilence] when given),
         * then passes each of the session's signals to [sink] until the audio ends or the listen
         * is stopped. [modelName] names the listen in the timing log, [bootTime] is when it was
         * asked for. A load that fails is reported as a MODEL error, after one more try when
         * [retry] is set; [captureAudio] marks a listen whose caller also wants the audio, so
         * the apps surface keeps recording past its end of turn. [openAudio] opens the audio
         * (chunk size → [FrameSource]; null for the microphone).
         */
        @JvmStatic
        @JvmOverloads
        suspend fun startSession(
            owner: SpeechEngineManager,
            config: EngineChoice?,
            locale: String?,
            modelName: String?,
            bootTime: Long,
            mode: RecognitionMode?,
            sink: FlowCollector<Signal>?,
            minSilence: Float?,
            captureAudio: Boolean,
            retry: Boolean,
            openAudio: ((Any?) -> Any?)? = null,
        ) {
            // A null sink still runs the listen and drops its signals.
            val out = sink ?: FlowCollector { }
            val surface = mode ?: RecognitionMode.KEYBOARD
            val prefs = owner.settings.settingsFlow.first()
            val base = config ?: owner.chooseEngine(prefs)
            // A requested locale replaces the choice's language only when it differs, so an equal
            // one keeps the same EngineChoice object.
            val choice = if (!locale.isNullOrEmpty() && locale != base.language) {
                EngineChoice(base.descriptor, locale, base.tuning)
            } else {
                base
            }
            // select may free a model loaded for another engine or language before this one loads,
            // so only one model is in memory.
            owner.select(choice)
            val timings = EventTimings(modelName ?: surface.name.lowercase(Locale.ROOT))
            // How long the listen waited between the tap and this start.
            if (bootTime > 0L) timings.marks["start"] = timings.startMillis - bootTime
            val slot = owner.loadEngine()
            if (slot == null) {
                out.emit(ErrorEvent(LoadStage.MODEL, choice.descriptor.id + " is not installed"))
                return
            }
            // Stored before loading, so releaseEngine can clear it if it frees this slot.
            owner.cachedEngine = slot
            // Only an unloaded slot is loaded here, and only then is ModelReady sent; a warm model
            // goes straight on to listening.
            if (!slot.isLoaded) {
                val failure = try {
                    // Runs on IO, since warmUp blocks its thread while it builds the model.
                    withContext(Dispatchers.IO) { slot.warmUp() }
                    // warmUp returns quietly when its load went stale, so the slot is checked
                    // again to turn that case into a failure.
                    if (slot.isLoaded) null else IllegalStateException(slot.config.name + " was released while it loaded")
                } catch (e: CancellationException) {
                    // Cancellation is thrown again, so a stopped listen ends instead of being
                    // reported as a load error.
                    throw e
                } catch (e: Exception) {
                    e
                }
                if (failure != null) {
                    Log.w(TAG, "Couldn't load " + slot.config.name, failure)
                    // One retry only: the slot is freed and the whole start repeats with retry
                    // false, so a second failure is reported instead of looping.
                    if (retry) {
                        owner.releaseEngine(choice.descriptor.id)
                        startSession(owner, choice, locale, modelName, bootTime, surface, out, minSilence, captureAudio, false, openAudio)
                        return
                    }
                    out.emit(ErrorEvent(LoadStage.MODEL, failure.message ?: "The model failed to load"))
                    return
                }
                out.emit(ModelReady.INSTANCE)
            }
            // The collecting coroutine's job; stop cancels it while no microphone is open.
            val job = coroutineContext[Job]
            synchronized(owner) { owner.listenJob = job }
            // Cleared so that speech in an earlier listen doesn't count for this one.
            owner.speechStarted = false
            val kept = Ref.BooleanRef()
            // The handler never suspends: it runs each signal at once and needs no continuation.
            val timing = EventTimingHandler(timings, owner, slot, null)
            val record: (Any?) -> Any? = { signal -> timing.invoke(signal, null) }
            // Counted just before the try, so the finally's endUse always balances it, even when
            // the VAD or model check returns early.
            slot.beginUse()
            try {
                val end = prefs.endWordFor(surface, captureAudio)
                val silence = minSilence ?: prefs.minSilenceSeconds
                val options = SessionOptions(
                    end, silence, prefs.endWords, if (end == EndReason.SMART_TURN) turnDetector(owner) else null,
                    prefs.patience.settings, null, null,
                )
                // The VAD is asked for with the silence this listen actually uses, so a request's
                // own minimum silence gets a matching VAD.
                val vad = slot.loadSilero(silence)
                if (vad == null) {
                    out.emit(ErrorEvent(LoadStage.MODEL, "The voice activity detector failed to load"))
                    return
                }
                // The recognizer is read under stateLock like every other access to it; a stop
                // between the load and this read leaves null.
                val model = synchronized(slot.stateLock) { slot.recognizer } as ModelHandle?
                if (model == null) {
                    out.emit(ErrorEvent(LoadStage.MODEL, slot.config.name + " was released before listening"))
                    return
                }
                // The session opens the microphone when it starts reading: 16 kHz float chunks.
                val microphone = flow {
                    // A source from the caller takes the microphone's place; its frames are passed
                    // on and it is closed however the flow ends.
                    val source = openAudio?.invoke(CHUNK_SAMPLES) as FrameSource?
                    if (source != null) {
                        @Suppress("UNCHECKED_CAST")
                        try { emitAll(source.vad as Flow<FloatArray>) } finally { source.close() }
                        return@flow
                    }
                    // The capture is published so stop can close it, which ends the reading and
                    // lets the session finish its final text.
                    val capture = SpeechScreens.startCapture(CHUNK_SAMPLES, true, owner.context)
                    synchronized(owner) { owner.activeCapture = capture }
                    try {
                        AudioReader(capture).run(this)
                    } finally {
                        // Cleared only while it is still this capture, so a newer listen's
                        // microphone isn't lost; stop may have cleared it already.
                        synchronized(owner) { if (owner.activeCapture === capture) owner.activeCapture = null }
                        capture.close()
                    }
                }.flowOn(Dispatchers.IO) // AudioRecord.read blocks: never on the caller's (main) thread
                val session = slot.sessions.create(model, vad, options, LambdaDispatcher(1, microphone), null)
                // Ready is sent once the model and the VAD are in place, before any audio is read.
                out.emit(ReadySignal.INSTANCE)
                session.run().collect { value ->
                    val signal = value as Signal
                    // Either kind of start signal marks speech as started for this listen.
                    if (signal == SpeechStarted || signal == BeginSpeechSignal.INSTANCE) owner.speechStarted = true
                    // Only a behind event reports the engine as too slow; the caught-up event is
                    // just recorded and passed on.
                    if (signal is CatchingUpEvent && signal.behind) owner.reportTooSlow(choice.descriptor)
                    record(signal)
                    out.emit(signal)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Listening with " + slot.config.name + " failed", e)
                out.emit(ErrorEvent(LoadStage.RECOGNITION, e.message ?: "Recognition failed"))
            } finally {
                // Runs however the listen ends: the use count drops, listenJob is cleared only
                // while it is still this job, and the finalizer runs.
                slot.endUse()
                synchronized(owner) {
                    if (owner.listenJob === job) owner.listenJob = null
                }
                // NonCancellable lets the finalizer's suspending work finish even when the listen
                // ended through cancellation or a timeout.
                withContext(NonCancellable) {
                    ListenFinalizer(timings, owner, slot, kept, prefs.keepModelLoaded)()
                }
            }
        }

        /** The smart-turn model, or null (logged once) when it can't be loaded. */
        private fun turnDetector(owner: SpeechEngineManager): TurnDetector? = try {
            // Any Exception from the loader gives null, so the listen ends turns on a pause
            // instead of failing.
            owner.smartTurnSource.loadModel()
        } catch (e: Exception) {
            if (!owner.smartTurnWarningLogged) {
                owner.smartTurnWarningLogged = true
                Log.w(TAG, "Smart turn is unavailable; turns end on a pause", e)
            }
            null
        }

        /**
         * [createSession] as Java calls it with its defaulted arguments: every argument is passed,
         * so [mask] has nothing to fill in.
         */
        @JvmStatic
        @JvmName("createSession\$default")
        fun createSessionDefault(
            owner: SpeechEngineManager,
            mode: RecognitionMode,
            language: String,
            sessionId: Long,
            engine: Engine?,
            completeSilenceSeconds: Float?,
            requiresAudioCapture: Boolean,
            mask: Int,
        ): Flow<Signal> = owner.createSession(mode, language, sessionId, engine, completeSilenceSeconds, requiresAudioCapture)
    }
}
