package app.speech2

import android.util.Log
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/** Waits a minute, then reloads the active engine if a hold is open or the session check asks for it. */
class EngineRestoreJob(private val hold: EngineHold) {
  suspend fun restore() {
    delay(60_000L)
    // Returns unless a hold is open or the session check asks to keep the engine.
    if (!hold.isHeld() && !(hold.hasSession.run() as Boolean)) return
    val engine = (hold.activeEngine.invoke() as ModelSlot?) ?: return
    if (engine.isLoaded) return
    Log.i(TAG, "Putting ${engine.config.name} back after another app's language ran another engine")
    try {
      engine.warmUp()
    } catch (err: CancellationException) {
      // Rethrown so cancelling the job stops it instead of being logged as a failed restore.
      throw err
    } catch (err: Throwable) {
      Log.w(TAG, "Restoring the active engine failed", err)
    }
  }

  private companion object {
    const val TAG = "EngineHolds"
  }
}
