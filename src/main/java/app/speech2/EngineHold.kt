package app.speech2

import android.content.ComponentCallbacks2
import android.util.Log
import app.speech.flow.BackgroundActionRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class EngineHold(
  @JvmField val scope: CoroutineScope,
  val hasSession: SuspendRunner,
  val activeEngine: BackgroundActionRunnable,
  val timeoutMs: EngineProbeAction,
  val currentTimeMs: EngineProbeAction,
) {
  @JvmField val lock = Object()
  @JvmField var active = 0
  var restore: Job? = null
  var pending: ModelSlot? = null
  var timeout: Job? = null

  /** True while at least one hold is open. */
  fun isHeld(): Boolean = synchronized(lock) { active > 0 }

  /** Loads the active engine while a hold is open. */
  suspend fun preloadEngine() {
    val engine = (activeEngine.invoke() as ModelSlot?) ?: return
    if (!isHeld() || engine.isLoaded) return
    Log.i(TAG, "A surface's hold preloads ${engine.config.name}")
    try {
      engine.warmUp()
    } catch (err: CancellationException) {
      throw err
    } catch (err: Throwable) {
      Log.w(TAG, "Preload failed", err)
    }
  }

  fun scheduleRelease(slot: ModelSlot) {
    // The release delay comes from currentTimeMs and must be a Number.
    val delay = (currentTimeMs.invoke() as Number).toLong()
    // No delay, not loaded, or not the tracked engine: release right away.
    if (delay <= 0 || !slot.isLoaded || timeoutMs.invoke() !== slot) {
      slot.releaseIfIdle()
      return
    }
    // The release clock starts here.
    synchronized(lock) {
      // Only one timer runs at a time: a new call replaces both the timer and the pending slot.
      timeout?.cancel()
      pending = slot
      timeout = scope.launch { EngineHoldReleaser(delay, this@EngineHold, slot)() }
    }
  }

  /** Schedules the slot's release unless a hold is open or the session check says to keep it. */
  suspend fun claimEngine(slot: ModelSlot) {
    // An open hold keeps the engine loaded.
    if (isHeld()) return
    if (!(hasSession.run() as Boolean)) scheduleRelease(slot)
  }

  /** The OS asked for memory: release what is pending and not in use. */
  fun onTrimLevel(level: Int) {
    // Only RUNNING_LOW, RUNNING_CRITICAL and MODERATE or higher qualify, so RUNNING_MODERATE,
    // UI_HIDDEN and BACKGROUND leave pending alone.
    val releasable = level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW ||
      level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ||
      level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE
    if (!releasable) return
    // Pending is taken and cleared under the lock, so a second trim finds nothing to release.
    val take = synchronized(lock) {
      timeout?.cancel()
      timeout = null
      val candidate = pending
      pending = null
      candidate
    } ?: return
    @Suppress("UNCHECKED_CAST")
    scope.launch(block = EngineTrimTask(take, level, null) as suspend CoroutineScope.() -> Unit)
  }

  private companion object {
    const val TAG = "EngineHolds"
  }
}
