/*
 * Takes one value from the speech settings flow, casts it to SpeechPrefs and applies it to the
 * view model; an IOException is only logged.
 */
package app.ui2

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.first

/** Read and apply the speech settings once. */
suspend fun readSpeechSettings(viewModel: BenchmarkViewModel) {
    try {
        val settings = viewModel.settings.settingsFlow.first()
        viewModel.applyEngineList(settings as app.settings.SpeechPrefs)
    } catch (e: IOException) {
        Log.w("BenchmarkViewModel", "Couldn't read the speech settings", e)
    }
}
