/*
 * Bridges suspend work for callers that pass continuations. Two functions get a TextProcessor from
 * a ModelRepository, and four write one settings change each through updateSettings. runTask turns
 * a thrown failure into a TaskFailure result. SpeechTaskContinuation stores a view model, a value
 * and a kind code, so that invoke can later start the matching save on the caller's continuation.
 */
package app.speech

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity
import app.settings.ApplyThemeMode
import app.settings.SetEnumOption
import app.settings.SetThemeMode
import app.settings.SetStringValue
import app.speech2.ModelRepository
import app.speech2.Patience as EnumChoice
import app.task.TaskFailure
import app.task.TaskResult
import app.task.TaskRunner
import app.text2.TextProcessor
import app.ui.theme.BrightnessMode
import app.ui.theme.PaletteStyle
import app.ui2.ModelSetupViewModel
import app.ui2.SettingsViewModel
import app.ui2.updateSettings
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * With a model name, the repository loads that model; with null, the result comes from
 * awaitSettings. The lazy value is cast, so any other type throws ClassCastException.
 */
internal suspend fun modelTextProcessor(
    service: IxvitiaRecognitionService,
    selected: String?,
): TextProcessor {
    val repo = service.lazyRecognizer.value as ModelRepository
    return if (selected != null) repo.loadModel(selected) else repo.awaitSettings()
}

internal suspend fun activityTextProcessor(
    activity: RecognizeSpeechActivity,
    selected: String?,
): TextProcessor {
    val repo = activity.stateLazy.value as ModelRepository
    return if (selected != null) repo.loadModel(selected) else repo.awaitSettings()
}

internal suspend fun applyRecommendedEngine(viewModel: ModelSetupViewModel, code: String) {
    updateSettings(viewModel.settings.dataStore, SetStringValue(code, null))
}

internal suspend fun saveEnumChoice(viewModel: SettingsViewModel, choice: EnumChoice) {
    updateSettings(viewModel.settings.dataStore, SetEnumOption(choice, null))
}

internal suspend fun saveBrightnessMode(viewModel: SettingsViewModel, mode: BrightnessMode) {
    updateSettings(viewModel.appearanceSettings.dataStore, SetThemeMode(mode, null))
}

internal suspend fun savePaletteStyle(viewModel: SettingsViewModel, style: PaletteStyle) {
    updateSettings(viewModel.appearanceSettings.dataStore, ApplyThemeMode(style, null))
}

/**
 * Any Throwable from execute, including cancellation, becomes a TaskFailure that carries the
 * handler's error code. The Boolean in the pair is true on both paths.
 */
internal suspend fun runTask(runner: TaskRunner): Pair<TaskResult, Boolean> {
    val result: TaskResult = try {
        runner.execute(true)
    } catch (t: Throwable) {
        val handler = runner.errorHandler()
        TaskFailure(t, handler.errorCode())
    }
    return Pair(result, true)
}

/**
 * A settings save started from a screen, as the Java side builds it: a suspend function of no
 * arguments (called with its continuation) that runs one of the saves above. Built for the model
 * setup screen with the engine code to apply, or for the settings screen with the value and the
 * kind of save (3 the Smart Turn patience, 4 the brightness mode, 5 the palette style).
 */
class SpeechTaskContinuation private constructor(
    private val target: Any,
    private val value: Any?,
    private val kind: Int,
) : k2.c_2 {
    /**
     * The completion argument is ignored, because the continuation to resume arrives later through
     * invoke. Kind 0 selects the engine save.
     */
    constructor(viewModel: ModelSetupViewModel, code: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, code, 0)

    constructor(viewModel: SettingsViewModel, value: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as Any, value, kind)

    private suspend fun save() {
        // Kinds 1 and 2, and any other unlisted kind, throw only when the save runs, not at
        // construction.
        when (kind) {
            0 -> applyRecommendedEngine(target as ModelSetupViewModel, value as String)
            3 -> saveEnumChoice(target as SettingsViewModel, value as EnumChoice)
            4 -> saveBrightnessMode(target as SettingsViewModel, value as BrightnessMode)
            5 -> savePaletteStyle(target as SettingsViewModel, value as PaletteStyle)
            else -> throw IllegalArgumentException("Unknown settings save $kind")
        }
    }

    /**
     * Runs save at once on the calling thread, returning COROUTINE_SUSPENDED if it suspends and
     * its result otherwise. A non-Continuation completion throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
