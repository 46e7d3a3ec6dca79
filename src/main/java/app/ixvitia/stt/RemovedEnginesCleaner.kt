/*
 * Passes the application's model installer, speech settings and speed calibrator to
 * pruneRemovedEngines; exceptions other than IOException still reach the caller.
 */
package app.ixvitia.stt

import android.util.Log
import common.pruneRemovedEngines
import java.io.IOException

// Best-effort: an I/O failure is only logged.
internal suspend fun forgetRemovedEngines(application: IxvitiaSttApplication) {
    try {
        pruneRemovedEngines(application.modelInstaller, application.speechSettings, application.speedCalibrator)
    } catch (e: IOException) {
        Log.w("IxvitiaStt", "Couldn't forget removed engines", e)
    }
}
