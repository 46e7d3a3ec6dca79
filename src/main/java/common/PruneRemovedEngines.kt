/*
 * The steps run in a fixed order: file removal on the IO dispatcher, then one settings edit, then
 * calibration only if the edit flagged it. needsSetup is the only link between the edit and the
 * last step: CleanupStaleEnginesEdit receives it, and the function reads it afterwards.
 */
package common

import app.asr.select.ModelInstaller
import app.asr.select.RemoveStaleFilesJob
import app.settings.CleanupStaleEnginesEdit
import app.settings.SettingsRepository
import app.speech2.SpeedCalibrator2
import app.ui2.updateSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up clean-up after the catalog dropped engines: deletes their model folders (finished
 * and partial), then drops their ids from the settings (selected, recommended, too slow, per-engine
 * languages). When the selected or recommended engine was one of them, a new recommendation is
 * made and saved, so the app never points at an engine it can't install.
 * An I/O failure of the settings store is thrown to the caller.
 */
suspend fun pruneRemovedEngines(
    installer: ModelInstaller,
    settings: SettingsRepository,
    calibrator: SpeedCalibrator2,
) {
    withContext(Dispatchers.IO) { RemoveStaleFilesJob(installer).run() }
    val needsSetup = l2.r_2()
    updateSettings(settings.dataStore, CleanupStaleEnginesEdit(needsSetup, null))
    if (needsSetup.d) {
        calibrator.calibrate()
    }
}
