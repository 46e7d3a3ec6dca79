package onboarding

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.asr.select.EngineCatalog
import app.asr.select.EngineInstallManager
import app.asr.select.InstallStatus
import app.asr.select.ModelInstaller
import app.asr.select.Recommendation
import app.ixvitia.stt.ime.VoiceInputService
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.settings.OnboardingPrefs
import app.settings.SettingsRepository
import app.settings.ThemeSettingsRepository
import app.speech.MixedHolder
import app.speech2.SpeedCalibrator2
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the setup flow's state. The current step is kept in the SavedStateHandle on every update
 * and persisted through OnboardingPrefs when it changes.
 */
class OnboardingViewModel(
    val context: Context,
    val installer: ModelInstaller,
    val downloads: EngineInstallManager,
    val settings: OnboardingPrefs,
    calibrator: SpeedCalibrator2,
    speechSettings: SettingsRepository,
    val appearance: ThemeSettingsRepository,
    val savedState: SavedStateHandle,
) : ViewModel() {

    /** Set once it has been saved that setup is done. */
    var setupMarkedDone = false

    /** The running save started by [launchSaveIfNeeded], awaited in [awaitPendingSave]. */
    var saveJob: Job? = null

    private val _combined = MixedHolder(
        viewModelScope,
        calibrator::calibrate,
        installer::observeState,
        SelectStepJob(speechSettings),
    )

    @JvmField val recommendedEngine: StateFlow<Recommendation?> = _combined.secondary as StateFlow<Recommendation?>

    val installStates = _combined.tertiary

    /**
     * Null until the first value arrives; the upstream keeps running for 5 s after the last
     * subscriber leaves.
     */
    val speechSettingsState = speechSettings.settingsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    val appearanceState = appearance.settings.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Serializes the saves of the appearance settings. */
    val saveMutex = Mutex()

    /**
     * Must be declared before the init block below, which reads it to set futoInstalled.
     */
    @JvmField internal val _defaultEnginePackage = MutableStateFlow(findInstalledEngine())

    /** The package of the installed keyboard found by [findInstalledEngine], or null. */
    val defaultEngineState: StateFlow<String?> = _defaultEnginePackage.asStateFlow()

    /** Whether the saved state already holds a step, i.e. this instance was restored. */
    private val _hasSavedStep = savedState.contains(KEY_STEP)

    /**
     * Assigned once in the init block below; uiState must be declared after that block.
     */
    internal val _uiState: MutableStateFlow<OnboardingState>

    init {
        val futoInstalled = _defaultEnginePackage.value != null
        val futoModelInstalled = EngineCatalog.engines.any { installer.observeState(it.id).value == InstallStatus.Ok }
        val hasVoiceRecognizers = context.packageManager.hasSystemFeature("android.software.voice_recognizers")
        val recomputed = refreshEngineState(
            OnboardingState(
                OnboardingStep2.WELCOME,
                futoInstalled,
                false,
                ModelState.NOT_INSTALLED,
                futoModelInstalled,
                false,
                null,
                emptyList<Any>(),
                emptyList<Any>(),
                hasVoiceRecognizers,
                false,
            ),
        )
        // An absent or unknown step name gives null, so the state stays at WELCOME.
        val saved = savedState.get<String>(KEY_STEP)
        // A saved "FUTO" step resumes at MIC_KEY.
        val restored = when (saved) {
            "FUTO" -> OnboardingStep2.MIC_KEY
            else -> OnboardingStep2.entries.firstOrNull { it.name == saved }
        }
        val initial = if (restored != null) recomputed.skipToStep(restored) else recomputed

        _uiState = MutableStateFlow(initial)
    }

    val uiState: StateFlow<OnboardingState> = _uiState.asStateFlow()

    /**
     * Declared before the second init block, which writes it.
     */
    internal val _setupDone = MutableStateFlow(false)

    val setupDone: StateFlow<Boolean> = _setupDone.asStateFlow()

    internal val _pendingCode = MutableStateFlow<Int?>(null)

    val pendingCode: StateFlow<Int?> = _pendingCode.asStateFlow()

    init {
        viewModelScope.launch { FetchAllJob(this@OnboardingViewModel)() }
        viewModelScope.launch { FetchDataJob(this@OnboardingViewModel)() }
        viewModelScope.launch { ForEachUpdateJob(this@OnboardingViewModel)() }

        // A restored instance reports setup as done at once and skips RestoreStepJob. If it was
        // restored at DONE, the final save is started again.
        if (_hasSavedStep) {
            if (_uiState.value.step == OnboardingStep2.DONE) launchSaveIfNeeded()
            _setupDone.value = true
        } else viewModelScope.launch { RestoreStepJob(this@OnboardingViewModel)() }
    }

    /** Moves back to the step before the current one, if there is one. */
    fun goBack() {
        val state = _uiState.value
        // Index 0 has no earlier step, so nothing changes.
        val previous = if (state.stepIndex == 0) null else state.copy(step = state.availableSteps[state.stepIndex - 1] as OnboardingStep2)
        if (previous == null) return
        updateUiState { previous }
    }

    fun findInstalledEngine(): String? {
        val installed = FutoPackageNames.FUTO_PACKAGE_NAMES.filterTo(mutableSetOf()) { name ->
            try {
                // PackageInfoFlags exists from Android 13 on; older versions use the int flags.
                if (Build.VERSION.SDK_INT >= 33) context.packageManager.getPackageInfo(name, PackageManager.PackageInfoFlags.of(0)) else @Suppress("DEPRECATION") context.packageManager.getPackageInfo(name, 0)
                true
            } catch (_: PackageManager.NameNotFoundException) {
                false
            }
        }
        // No listed package is installed.
        if (installed.isEmpty()) return null
        // Prefer the current default keyboard; otherwise the first installed one in list order.
        val current = (Settings.Secure.getString(context.contentResolver, "default_input_method"))
            ?.let { ComponentName.unflattenFromString(it)?.flattenToString() }?.substringBefore('/')
        // The current default keyboard wins only if it is one of the installed packages. Otherwise
        // the result is the first installed package in FUTO_PACKAGE_NAMES order.
        if (current != null && current in FutoPackageNames.FUTO_PACKAGE_NAMES && current in installed) return current
        return FutoPackageNames.FUTO_PACKAGE_NAMES.firstOrNull { it in installed }
    }

    /** Waits for a running save, then saves that setup is done. */
    suspend fun awaitPendingSave() {
        // Joining first means setup is saved as done only after a running SaveRecognition ends.
        // With no save job, this marks setup done directly.
        saveJob?.join()
        markSetupDone()
    }

    /** The id of the engine recommended on this device. */
    fun getRecommendedEngine(): String? = recommendedEngine.value?.engine?.id

    /** Starts [SaveRecognition] unless setup is already saved as done or a save is running. */
    fun launchSaveIfNeeded() {
        // This is reached on every update while at DONE, so this guard keeps it to one running
        // save.
        if (setupMarkedDone || saveJob?.isActive == true) return

        saveJob = viewModelScope.launch { LoadOnboardingJob(this@OnboardingViewModel)() }
    }

    /** Maps a result code of the mic key check to a selection; each source uses its own codes. */
    fun onMicKeyResult(source: MicKeySource, resultCode: Int) {
        // Branches on ordinal, so reordering MicKeySource changes the mapping, and a third entry
        // throws. Result codes outside each source's pair map to UNKNOWN.
        val selection = when (source.ordinal) {
            0 -> when (resultCode) {
                0 -> MicKeySelection.NOT_SELECTED
                65 -> MicKeySelection.SELECTED
                else -> MicKeySelection.UNKNOWN
            }
            1 -> when (resultCode) {
                67 -> MicKeySelection.SELECTED
                68 -> MicKeySelection.NOT_SELECTED
                else -> MicKeySelection.UNKNOWN
            }
            else -> throw NoWhenBranchMatchedException()
        }
        updateUiState { it.copy(futo = selection) }
    }

    fun setPendingCode(code: Int) {
        _pendingCode.value = code
    }

    /** [updateUiState] for an update typed on Any, as the action references hand it. */
    fun update(update: (Any?) -> Any?) = updateUiState { update(it) as OnboardingState }

    /** Applies [update] to the state, keeps the step in the saved state and persists
     *  a changed step. Reaching [OnboardingStep2.DONE] starts the final save. */
    fun updateUiState(update: (OnboardingState) -> OnboardingState) {
        val previous = _uiState.value
        val current = update(previous)
        _uiState.value = current
        // The saved-state key is rewritten on every call. The step is persisted only when it
        // changed, in a separate coroutine. A failed write is logged, and the new state is kept.
        savedState[KEY_STEP] = current.step.name
        val step = current.step
        if (step != previous.step) {
            viewModelScope.launch {
                try {
                    settings.setOnboardingStep(step.name)
                } catch (e: IOException) {
                    Log.w("OnboardingViewModel", "Couldn't save the setup step", e)
                }
            }
        }
        if (step == OnboardingStep2.DONE) launchSaveIfNeeded()
    }

    /** Re-reads the enabled input methods, the microphone permission and the
     *  selected recognition service into [state]. */
    fun refreshEngineState(state: OnboardingState): OnboardingState {
        val inputMethodManager = context.getSystemService(InputMethodManager::class.java)
        // Without an InputMethodManager, no input method counts as enabled.
        val enabled: List<EnabledKeyboard> = if (inputMethodManager == null) {
            emptyList()
        } else {
            inputMethodManager.enabledInputMethodList.map { info ->
                EnabledKeyboard(
                    info.component.flattenToString(),
                    info.loadLabel(context.packageManager).toString(),
                    (0 until info.subtypeCount).mapTo(ArrayList()) { info.getSubtypeAt(it).mode },
                )
            }
        }
        val ownId = ComponentName(context.packageName, inputServiceClassName).flattenToString()
        // Round-tripping through ComponentName puts the id in the same flattened form as
        // info.component. For example, "a.b/.Ime" becomes "a.b/a.b.Ime". Null if unset or
        // unparsable.
        val currentDefault = Settings.Secure.getString(context.contentResolver, "default_input_method")
            ?.let { ComponentName.unflattenFromString(it)?.flattenToString() }
        val micPermissionGranted =
            ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED
        val keyboardEnabled = enabled.any { it.id == ownId }
        // Voice-only input methods other than ours and the current default.
        val otherVoiceKeyboards = enabled
            .filter { "voice" in it.subtypeModes && "keyboard" !in it.subtypeModes && it.id != ownId && it.id != currentDefault }
            .map { it.label }
            .distinct()
        // Input methods that offer anything besides voice, the current default first.
        val keyboards = enabled
            .filter { it.subtypeModes.isEmpty() || it.subtypeModes.any { mode -> mode != "voice" } }
            .distinctBy { it.id }
            .sortedByDescending { it.id == currentDefault }
            .map { entry ->
                val packageName = entry.id.substringBefore('/')
                // An exact package match comes first. Then a key followed by "." matches, so
                // "a.b.debug" gets the kind of "a.b".
                val kind = knownKeyboardKinds[packageName]
                    ?: knownKeyboardKinds.entries.firstOrNull { packageName.startsWith(it.key + ".") }?.value
                    ?: KeyboardKind.UNKNOWN
                KeyboardInfo(entry.label, kind, entry.id == currentDefault)
            }
        var recognitionService: String? = null
        // If reading is denied, the service counts as not selected.
        try {
            recognitionService = Settings.Secure.getString(context.contentResolver, "voice_recognition_service")
        } catch (e: SecurityException) {
            Log.w("OnboardingViewModel", "Can't read voice_recognition_service", e)
        }
        val ownPackage = context.packageName
        // A value without '/' yields "", which never equals the package name.
        val servicePackage = recognitionService?.substringBefore('/', "")
        // The class part may be relative to the package (".Name").
        val recognitionServiceSelected = if (recognitionService != null && servicePackage == ownPackage) {
            // For package "a.b", ".Svc" becomes "a.b.Svc".
            val className = recognitionService.substringAfter('/')
            (if (className.startsWith(".")) servicePackage + className else className) == recognitionServiceClassName
        } else {
            false
        }
        return state.copy(
            micGranted = micPermissionGranted,
            keyboardEnabled = keyboardEnabled,
            otherVoiceKeyboards = otherVoiceKeyboards,
            keyboards = keyboards,
            speechServiceSelected = recognitionServiceSelected,
        )
    }

    /** Saves that setup is done, once. */
    suspend fun markSetupDone() {
        // The flag is set only after a successful write, so a failed write is retried on the next
        // call.
        if (setupMarkedDone) return
        try {
            settings.setOnboardingDone()
            setupMarkedDone = true
        } catch (e: IOException) {
            Log.w("OnboardingViewModel", "Couldn't save that setup is done", e)
        }
    }

    companion object {
        @JvmField val inputServiceClassName: String = VoiceInputService::class.java.name

        val recognitionServiceClassName: String = IxvitiaRecognitionService::class.java.name

        private const val KEY_STEP = "onboarding_step"
    }
}
