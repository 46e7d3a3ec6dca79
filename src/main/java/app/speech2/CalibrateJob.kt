package app.speech2

import android.util.Log
import app.asr.select.Engine
import app.settings.AddTooSlowEngineEdit
import java.io.IOException
import kotlinx.coroutines.flow.SharedFlow

/**
 * Remembers each engine reported as falling behind real time, then lets the
 * store select an engine again.
 */
suspend fun CalibrateJob(recognizer: SharedFlow<Engine>, store: SpeedCalibrator2) {
    // A SharedFlow never completes, so this runs until the coroutine is cancelled.
    recognizer.collect { engine ->
        Log.i("SpeedCalibrator", "${engine.name} fell behind real time: over budget on this phone")
        // An IOException is logged and collection goes on with the next engine.
        try {
            app.ui2.updateSettings(store.settings.preferences, AddTooSlowEngineEdit(engine.id, null))
            store.selectEngine()
        } catch (e: IOException) {
            Log.w("SpeedCalibrator", "Couldn't store that ${engine.name} is too slow", e)
        }
    }
}
