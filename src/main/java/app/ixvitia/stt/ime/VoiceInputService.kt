/*
 * Runs a voice keyboard that writes recognized speech into the focused editor while hosting a
 * Compose UI, acting as its own lifecycle, saved-state and view-model owner and driving those
 * lifecycles from the input-method callbacks. onStartInputView checks mic permission and the
 * installed model, opens an engine session and starts listening; startListening updates _state and
 * launches listenCoroutine on serviceScope, which hands session events back to handleEvent.
 * handleEvent shows partial results as composing text, applies final results as one batch edit
 * computed by the text pipeline, then folds each event into _state. uiState and amplitudeFlow
 * split _state so that level-only changes emit on amplitudeFlow alone. Hiding the window,
 * finishing the input view and destroying the service all reset the state and close the engine
 * session.
 */
package app.ixvitia.stt.ime

import android.Manifest
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.ui2.SpeechError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.ui.ComposingText as ComposingTextController
import keyboard.EditorConnection
import app.ui.ImeError
import app.ui.RecognizerState
import keyboard.VoiceImeContent
import app.ui.VoiceImeState
import app.ui.listenCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.settings.SettingsRepository
import app.settings.SettingsSource
import app.settings.ThemeSettingsRepository
import app.speech2.CatchingUpEvent
import app.speech2.CloseOnce
import app.speech2.ErrorEvent
import app.speech2.FinalEvent
import app.speech2.LevelEvent
import speech.LoadedEvent
import app.speech2.ModelRepository
import speech.NoSpeechEvent
import app.speech2.PartialEvent
import app.speech2.Signal
import speech.SilenceEvent
import app.speech2.SpeechEngineManager
import speech.SpeechStartEvent
import speech.StartedEvent
import speech.StoppedEvent

/**
 * Voice input method that dictates recognized speech into the focused editor.
 */
@AndroidEntryPoint
class VoiceInputService :
    Hilt_VoiceInputService(),
    LifecycleOwner,
    SavedStateRegistryOwner,
    ViewModelStoreOwner {

    /**
     * Advanced by hand: ON_CREATE in onCreate, ON_RESUME in onStartInputView, ON_STOP in
     * onFinishInputView and ON_DESTROY in onDestroy.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Restored with null in onCreate before ON_CREATE is dispatched.
     */
    private val savedStateController = SavedStateRegistryController.create(this)
    /**
     * Cleared in onDestroy after the lifecycle reaches ON_DESTROY.
     */
    override val viewModelStore = ViewModelStore()

    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry
    override val lifecycle: LifecycleRegistry get() = lifecycleRegistry

    /**
     * Injected fields are filled during super.onCreate(), so none of them may be read before
     * onCreate has called it.
     */
    @Inject lateinit var engines: SpeechEngineManager
    @Inject lateinit var textProcSettings: SettingsSource
    @Inject lateinit var speechSettings: SettingsRepository
    @Inject lateinit var appearanceSettings: ThemeSettingsRepository

    // Text pipeline; created in onCreate once the injected settings are available.
    private lateinit var pipeline: ModelRepository
    /**
     * SupervisorJob keeps one failed child from cancelling the others; onDestroy cancels the whole
     * scope, which also ends the eager stateIn sharing below and any running listen.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Opened in onStartInputView only when null; set back to null after close on a blocker, on
     * finishing the input view, on window hide and on destroy, so each session is closed once.
     */
    private var speechSession: CloseOnce? = null

    /**
     * The running listen coroutine: startListening returns early while it is active and hands it
     * to the next listen as previousJob, and resetState cancels it.
     */
    var pipelineJob: Job? = null
    // Incremented on every start and reset; identifies the current listen.
    internal var sessionGeneration = 0

    /**
     * The provider reads currentInputConnection on each call, so it yields null whenever no editor
     * is bound and the handlers below must check for that.
     */
    internal val composingText = ComposingTextController { currentInputConnection?.let { EditorConnection(it) } }

    @JvmField internal val _state = MutableStateFlow(VoiceImeState(RecognizerState.IDLE, "", 0f, null, null, false, false, false))
    /**
     * Setting level to 0 before distinctUntilChanged means two states that differ only in level,
     * say 0.2 and 0.7, map to equal values, so a LevelEvent alone emits nothing here.
     */
    @JvmField val uiState: StateFlow<VoiceImeState> = _state
        .map { it.copy(level = 0f) }
        .distinctUntilChanged()
        .stateIn(serviceScope, SharingStarted.Eagerly, _state.value)

    /**
     * Carries only the level, so the meter updates without new uiState emissions.
     */
    private val amplitudeFlow: StateFlow<Float> = _state
        .map { it.level }
        .distinctUntilChanged()
        .stateIn(serviceScope, SharingStarted.Eagerly, 0f)

    /**
     * Null until onCreate; its sharing starts with a null value before the first settings arrive.
     */
    private var appearanceFlow: StateFlow<*>? = null

    /** The state as the keyboard's composables (ImeContent) read it: without the level, the level alone, the appearance. */
    @JvmField val status: StateFlow<VoiceImeState> = uiState
    @JvmField val partialShown: StateFlow<Float> = amplitudeFlow
    lateinit var appearance: y2.M_2

    /** The state as the event collector and the listen coroutine read and write it. */
    val state: StateFlow<VoiceImeState> get() = _state
    internal val mutableState: MutableStateFlow<VoiceImeState> get() = _state

    /** Set when the keyboard starts an activity (mic permission, the app); a new input view clears it. */
    @JvmField var closeAfterLaunch = false

    /**
     * Works in two passes, editor side effects first and the state update second; returns true
     * only when a final result deleted or committed text. A partial is normalized before both
     * passes, so state.partial holds the normalized text as well.
     */
    internal suspend fun handleEvent(signal: Signal): Boolean {
        var inserted = false
        val event = if (signal is PartialEvent) {
            PartialEvent(pipeline.awaitSettings().normalizePartial(signal.text))
        } else {
            signal
        }
        when (event) {
            is PartialEvent -> {
                val controller = composingText
                val text = event.text
                // active is set in onStartInputView from the editor's input type; with TYPE_NULL,
                // partials only reach the state, not the editor.
                if (controller.active) {
                    if (text.isEmpty()) {
                        controller.clearComposingText()
                    } else {
                        val editor = controller.connectionProvider()
                        if (editor != null) {
                            val connection = editor.connection
                            // The prefix is chosen once per composing span, on its first partial:
                            // text "hello" before the cursor gives " " so the span reads " world";
                            // "hello " or an empty field gives "".
                            if (!controller.composing) {
                                val before = connection.getTextBeforeCursor(1, 0)?.toString() ?: ""
                                // Separate the dictated text from a preceding word.
                                controller.prefix = if (before.isNotEmpty() && !before.last().isWhitespace()) " " else ""
                                controller.composing = true
                            }
                            // Each partial replaces the whole composing span, and cursor position
                            // 1 keeps the cursor after it.
                            connection.setComposingText(controller.prefix + text, 1)
                        }
                    }
                }
            }
            is FinalEvent -> {
                SystemClock.elapsedRealtime()
                val controller = composingText
                val transform = pipeline.awaitSettings()
                val editor = controller.connectionProvider()
                // With no editor, only the composing flag is dropped; the state is still updated
                // and the result stays false.
                if (editor == null) {
                    controller.composing = false
                } else {
                    val connection = editor.connection
                    // The stale partial is erased and composing ended first, so the committed
                    // final text doesn't land inside or after the old composing span.
                    if (controller.composing) {
                        connection.setComposingText("", 1)
                        connection.finishComposingText()
                        controller.composing = false
                    }
                    // Up to 1000 characters before the cursor are given to finalEdit as context; a
                    // null read becomes "".
                    val before = connection.getTextBeforeCursor(1000, 0)?.toString()
                    // finalEdit also learns whether this result ends the utterance or the session,
                    // and returns how many characters to delete before the cursor plus the text to
                    // commit.
                    val edit = transform.finalEdit(event.text, before ?: "", event.endsUtterance, event.endsSession)
                    if (edit.deleteCount != 0 || edit.text.isNotEmpty()) {
                        // The batch makes the delete and commit reach the editor as one change;
                        // finally ends the batch even if a call throws.
                        connection.beginBatchEdit()
                        try {
                            if (edit.deleteCount > 0) {
                                connection.deleteSurroundingText(edit.deleteCount, 0)
                            }
                            if (edit.text.isNotEmpty()) {
                                connection.commitText(edit.text, 1)
                            }
                        } finally {
                            connection.endBatchEdit()
                        }
                        inserted = true
                    }
                }
                SystemClock.elapsedRealtime()
            }
            is NoSpeechEvent, is ErrorEvent -> composingText.clearComposingText()
            else -> {}
        }
        _state.update { state ->
            when (event) {
                // Only LOADING advances to LISTENING, so a load or start arriving after a stop
                // leaves FINISHING as it is.
                LoadedEvent, StartedEvent ->
                    if (state.phase == RecognizerState.LOADING) state.copy(phase = RecognizerState.LISTENING) else state
                is LevelEvent -> {
                    // For example, -30 dB gives (-30 + 60) / 60 = 0.5, -80 dB gives -0.33 and is
                    // clamped to 0, and 0 dB or louder gives 1; NaN is treated as silence.
                    val levelDb = event.levelDb
                    // Maps -60..0 dB onto 0..1.
                    state.copy(level = if (levelDb.isNaN()) 0f else ((levelDb - -60f) / 60f).coerceIn(0f, 1f))
                }
                // A stop already in progress is not undone by speech starting late.
                SpeechStartEvent ->
                    if (state.phase != RecognizerState.FINISHING) state.copy(phase = RecognizerState.HEARING) else state
                is PartialEvent -> state.copy(partial = event.text)
                SilenceEvent -> state
                is FinalEvent -> state.copy(
                    phase = if (state.phase == RecognizerState.HEARING) RecognizerState.LISTENING else state.phase,
                    partial = "",
                )
                is NoSpeechEvent -> state.copy(partial = "", error = SpeechError.NO_SPEECH)
                is CatchingUpEvent, StoppedEvent -> state
                is ErrorEvent -> state.copy(
                    phase = RecognizerState.IDLE,
                    partial = "",
                    level = 0f,
                    error = when (event.reason.ordinal) {
                        // The mapping follows the declaration order of the reason's constants, so
                        // reordering them changes the reported error; an ordinal above 3 throws.
                        0 -> SpeechError.MIC_ERROR
                        1 -> SpeechError.MODEL_ERROR
                        2 -> SpeechError.RECOGNITION_ERROR
                        3 -> SpeechError.BUSY
                        else -> throw NoWhenBranchMatchedException()
                    },
                    exitWhenDone = false,
                    locked = false,
                )
                else -> state
            }
        }
        return inserted
    }

    /**
     * The increment means the generation captured by a listen already running no longer equals
     * sessionGeneration; error and blocker are left as they are.
     */
    fun resetState() {
        sessionGeneration++
        pipelineJob?.cancel()
        composingText.clearComposingText()
        _state.update { it.copy(phase = RecognizerState.IDLE, partial = "", level = 0f, exitWhenDone = false, locked = false) }
    }

    /**
     * Ignored while FINISHING; an active phase is stopped without exiting, and any other phase
     * starts a listen only when nothing blocks it.
     */
    fun toggleListening() {
        val phase = _state.value.phase
        if (phase != RecognizerState.FINISHING) {
            if (phase.isActive) {
                stopListening(false)
                return
            }
            if (_state.value.blocker == null) {
                startListening(false)
            }
        }
    }

    /**
     * Returns early while a listen is running; otherwise, for example, sessionGeneration 4 becomes
     * 5 and 5 is handed to the new listen. A loaded engine starts at LISTENING, anything else at
     * LOADING until a load or start event arrives.
     */
    fun startListening(locked: Boolean) {
        val job = pipelineJob
        if (job != null && job.isActive) return
        val startedAt = SystemClock.elapsedRealtime()
        val generation = ++sessionGeneration
        val previousJob = pipelineJob
        val ready = engines.currentEngine()?.isLoaded == true
        _state.update {
            it.copy(
                phase = if (ready) RecognizerState.LISTENING else RecognizerState.LOADING,
                partial = "",
                level = 0f,
                error = null,
                exitWhenDone = false,
                locked = locked,
            )
        }
        // Launched on serviceScope so onDestroy's cancel also ends it.
        pipelineJob = serviceScope.launch {
            listenCoroutine(previousJob, this, this@VoiceInputService, 0L, generation)
        }
    }

    /**
     * Only active phases move to FINISHING, and exitWhenDone is ORed so an earlier request to exit
     * survives a later stop that doesn't ask for it; engines.stop() is called in every phase.
     */
    fun stopListening(exitWhenDone: Boolean) {
        _state.update {
            if (it.phase.isActive) {
                it.copy(phase = RecognizerState.FINISHING, exitWhenDone = it.exitWhenDone || exitWhenDone)
            } else {
                it
            }
        }
        engines.stop()
    }

    /**
     * The flag is set before switching so that onWindowHidden, which the switch may trigger,
     * doesn't switch again; when there is no previous input method to return to, the window is
     * hidden instead.
     */
    fun switchToPreviousOrHide() {
        switchingInputMethod = true
        if (!switchToPreviousInputMethod()) {
            requestHideSelf(0)
        }
    }

    /**
     * The pipeline and appearance are built after super.onCreate() because they read injected
     * settings.
     */
    override fun onCreate() {
        super.onCreate()
        savedStateController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        pipeline = ModelRepository(serviceScope, textProcSettings)
        appearanceFlow = appearanceSettings.settings.stateIn(serviceScope, SharingStarted.Eagerly, null)
        appearance = y2.M_2(appearanceFlow!!)
    }

    /**
     * Both the window's decor view and the ComposeView get the three owners, since Compose finds
     * its lifecycle, view-model and saved-state owners through the view tree when it attaches.
     */
    override fun onCreateInputView(): View {
        val decorView = window.window!!.decorView
        decorView.setViewTreeLifecycleOwner(this)
        decorView.setViewTreeViewModelStoreOwner(this)
        decorView.setViewTreeSavedStateRegistryOwner(this)
        return ComposeView(this).apply {
            setViewTreeLifecycleOwner(this@VoiceInputService)
            setViewTreeViewModelStoreOwner(this@VoiceInputService)
            setViewTreeSavedStateRegistryOwner(this@VoiceInputService)
            VoiceImeContent.setContent(this, this@VoiceInputService)
        }
    }

    /**
     * Never takes over the screen, even in landscape.
     */
    override fun onEvaluateFullscreenMode(): Boolean = false

    /**
     * Both flags are cleared on each new input view; the permission check runs before the model
     * lookup, so a missing permission is reported even when no model is installed.
     */
    override fun onStartInputView(info: EditorInfo, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        switchingInputMethod = false
        closeAfterLaunch = false
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        composingText.active = info.inputType != InputType.TYPE_NULL
        // Listening is blocked without mic permission or an installed model.
        val blocker = when {
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) !=
                PackageManager.PERMISSION_GRANTED -> ImeError.NO_MIC_PERMISSION
            engines.modelInstaller.installedModel(
                    (engines.selectedEngine.value as app.asr.select.Engine).id,
                ) != null -> null
            else -> ImeError.NO_MODEL
        }
        // The blocker is stored before any reset so the keyboard can show why listening is off.
        _state.update { it.copy(blocker = blocker) }
        if (blocker != null) {
            resetState()
            speechSession?.close()
            speechSession = null
            return
        }
        // Opens an engine session unless one is already open.
        if (speechSession == null) speechSession = engines.closeEngines(false)
        // Starts listening when the view is first shown, not on a restart.
        if (!restarting) startListening(false)
    }

    /**
     * Ends the listen and the engine session before the lifecycle drops to stopped.
     */
    override fun onFinishInputView(finishingInput: Boolean) {
        resetState()
        speechSession?.close()
        speechSession = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onFinishInputView(finishingInput)
    }

    /**
     * The listen and session are shut down before the scope is cancelled, then the lifecycle and
     * view models are torn down.
     */
    override fun onDestroy() {
        resetState()
        speechSession?.close()
        speechSession = null
        serviceScope.cancel()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        viewModelStore.clear()
        super.onDestroy()
    }

    // Set when leaving for the previous input method, so hiding the window doesn't switch again.
    private var switchingInputMethod = false

    companion object {
        /** The class's Compose stability flags (the $stable field the Compose compiler writes): 0, unstable. */
        const val DEFAULT_FLAGS = 0

        /** The service's handling of one session event, as the event collector calls it; true when a final result changed the editor's text. */
        @JvmStatic
        suspend fun handleEvent(service: VoiceInputService, event: Signal): Boolean = service.handleEvent(event)

        /** The same handling as the decompiled continuation (FinishSessionContinuation) calls it; a null signal changes nothing. */
        @JvmStatic
        suspend fun finishSession(service: VoiceInputService, signal: Signal?): Boolean =
            if (signal == null) false else service.handleEvent(signal)
    }

    /**
     * Always tears down the listen and session; leaving for the previous input method happens only
     * when the hide did not come from switchToPreviousOrHide, whose flag stays set until the next
     * input view starts.
     */
    override fun onWindowHidden() {
        resetState()
        speechSession?.close()
        speechSession = null
        if (!switchingInputMethod) switchToPreviousOrHide()
        super.onWindowHidden()
    }
}
