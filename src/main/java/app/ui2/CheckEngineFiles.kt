package app.ui2

import android.util.Log
import app.asr.select.CorruptState
import app.asr.select.LoadModelJob
import app.asr.select.InstallStatus.NotInstalled as MissingState
import app.asr.select.ModelState
import app.ixvitia.stt.R
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Check [engineName]'s files off the main thread and show a notice for a bad
 * result or a failed check. The engine leaves the install status set once the
 * check is over.
 */
suspend fun checkEngineFiles(
    state: ModelSetupViewModel,
    engineName: String,
) {
    // Read once before the check so the finally block updates the same holder.
    val installStatus = state.installStatus
    try {
        val result = withContext(
            Dispatchers.IO,
        ) { LoadModelJob(state.installer, engineName, true).run() }
        // Any other result shows no notice.
        when (result) {
            MissingState -> state.setPendingLanguage(R.string.notice_engine_corrupt)
            is CorruptState -> state.setPendingLanguage(R.string.notice_engine_noload)
        }
    } catch (e: IOException) {
        // Only IOException is caught; other exceptions propagate once the finally block has run.
        Log.w("EnginesViewModel", "Check files failed for $engineName", e)
        state.setPendingLanguage(R.string.notice_engine_check_failed)
    } finally {
        // Runs on success, failure and cancellation alike, so the engine leaves the status on
        // every exit.
        installStatus.update { (it as Set<*>) - engineName }
    }
}
