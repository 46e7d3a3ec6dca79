/*
 * Turns each emitted value into a notification update on the service it wraps. It uses the
 * service's lastUpdateTime as the throttle clock and its startId when stopping, so these fields
 * are shared with the service.
 */
package app.asr.select

import android.app.NotificationManager
import android.os.SystemClock
import app.ixvitia.stt.install.ModelDownloadService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the install state of the download the service shows: each value is the pair
 * (engine id, state) of the first requested engine, or null once no download is requested.
 * The notification is refreshed at most twice a second while bytes arrive; a state change
 * (finished, failed, paused) is shown at once. With no download left the service stops.
 */
class DownloadsCollector(private val service: ModelDownloadService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Pair, not only null, is treated as no download left and stops
        // the service.
        val pair = value as? Pair<*, *>
        if (pair == null) {
            // Nothing requested any more: leave the foreground and stop with the latest start id.
            service.stopForeground(STOP_FOREGROUND_REMOVE)
            service.stopSelfResult(service.startId)
            return
        }
        // elapsedRealtime is monotonic since boot, so wall-clock changes can't stall or skip the
        // throttle.
        val now = SystemClock.elapsedRealtime()
        val progressOnly = pair.second is DownloadingState
        // Only DownloadingState values are throttled. For example, a progress value 300 ms after
        // the last shown update is dropped, while a failed state at that moment is shown.
        if (progressOnly && now - service.lastUpdateTime < MIN_UPDATE_INTERVAL_MS) {
            return
        }
        // The time moves only when a notification is built, so the 500 ms counts from the last
        // update actually shown.
        service.lastUpdateTime = now
        val notification = service.buildNotification(W1.j_2(pair.first, pair.second))
        service.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        /** The id the service passes to startForeground. */
        const val NOTIFICATION_ID = 74
        const val MIN_UPDATE_INTERVAL_MS = 500L
        /** Service.STOP_FOREGROUND_REMOVE. */
        const val STOP_FOREGROUND_REMOVE = 1
    }
}
