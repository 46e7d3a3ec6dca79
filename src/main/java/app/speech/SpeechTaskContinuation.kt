package app.speech

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity
import app.settings.ApplyThemeMode
import app.settings.SetEnumOption
import app.settings.SetThemeMode
import app.speech2.EnumChoice
import app.task.TaskFailure
import app.task.TaskResult
import app.task.TaskRunner
import app.text2.TextProcessor
import app.ui.theme.BrightnessMode
import app.ui.theme.PaletteStyle
import app.ui2.ModelSetupViewModel
import app.ui2.SettingsViewModel
import app.ui2.updateSettings

internal suspend fun modelTextProcessor(
    service: IxvitiaRecognitionService,
    selected: String?,
): TextProcessor {
    val repo = service.lazyRecognizer.value
    // An explicit selection loads that model. Null waits for the settings and uses what they
    // yield.
    return if (selected != null) repo.loadModel(selected) else repo.awaitSettings()
}

internal suspend fun activityTextProcessor(
    activity: RecognizeSpeechActivity,
    selected: String?,
): TextProcessor {
    val repo = activity.stateLazy.value
    return if (selected != null) repo.loadModel(selected) else repo.awaitSettings()
}

internal suspend fun applyRecommendedEngine(viewModel: ModelSetupViewModel, code: String) {
    viewModel.settings.setEngine(code)
}

internal suspend fun saveEnumChoice(viewModel: SettingsViewModel, choice: EnumChoice) {
    updateSettings(viewModel.settings.dataStore, SetEnumOption(choice))
}

internal suspend fun saveBrightnessMode(viewModel: SettingsViewModel, mode: BrightnessMode) {
    updateSettings(viewModel.appearanceSettings.dataStore, SetThemeMode(mode))
}

internal suspend fun savePaletteStyle(viewModel: SettingsViewModel, style: PaletteStyle) {
    updateSettings(viewModel.appearanceSettings.dataStore, ApplyThemeMode(style))
}

/**
 * The Boolean in the returned pair is always true.
 */
internal suspend fun runTask(runner: TaskRunner): Pair<TaskResult, Boolean> {
    // Any Throwable from execute becomes a TaskFailure carrying the error handler's code, so this
    // function returns instead of throwing.
    val result: TaskResult = try {
        runner.execute(true)
    } catch (t: Throwable) {
        val handler = runner.errorHandler()
        TaskFailure(t, handler.errorCode())
    }
    return Pair<TaskResult, Boolean>(result, true)
}
