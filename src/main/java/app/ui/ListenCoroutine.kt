/*
 * Runs one keyboard listening session. It waits for the previous job, works out auto-stop from the
 * stored end setting, then streams engine events on the IO dispatcher into an EventCollector bound
 * to a new ImeSession. Any failure other than cancellation is reported as a recognition
 * ErrorEvent. Cleanup always runs, but it changes shared keyboard state only while this session's
 * generation is still current.
 */
package app.ui

import android.util.Log
import app.ixvitia.stt.ime.VoiceInputService
import app.settings.SpeechPrefs
import app.speech.flow.EventCollector
import app.speech2.EndReason
import app.speech2.ErrorEvent
import app.speech2.LoadStage
import app.speech2.RecognitionMode
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * The body of the service's listening coroutine: wait for the previous
 * session to wind down, collect engine events until it ends, then reset the
 * keyboard state.
 */
internal suspend fun listenCoroutine(
    job: Job?,
    scope: CoroutineScope,
    service: VoiceInputService,
    timeoutMs: Long,
    session: Int,
) =
    run {
        // Joining first stops two sessions from collecting engine events at the same time.
        job?.join()
        val endWord = try {
            val prefs = service.speechSettings.settingsFlow.first() as SpeechPrefs
            val fastTurnEnds = SpeechPrefs.fastTurnEnds
            prefs.endWordFor(RecognitionMode.KEYBOARD, false)
        } catch (e: IOException) {
            Log.w("VoiceInputService", "Couldn't read the speech settings", e)
            SpeechPrefs()
            // If the settings can't be read, the end reason falls back to tap-to-stop, so
            // auto-stop stays off.
            EndReason.TAP_STOP
        }
        service.mutableState.update {
            val auto = endWord != EndReason.TAP_STOP
            // Locked is kept only when auto-stop is on. With TAP_STOP, auto is false, so locked
            // also becomes false.
            it.copy(autoStop = auto, locked = it.locked && auto)
        }
        // A cancellation is rethrown rather than reported as a failure;
        // either way the finally block resets the keyboard state.
        val owner = ImeSession(scope, ServiceAction(service, 3))
        try {
            try {
                service.engines.request(
                    mode = RecognitionMode.KEYBOARD,
                    timeoutMs = timeoutMs,
                )
                    .flowOn(Dispatchers.IO)
                    .collect(EventCollector(owner, 1, service))
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (e: Exception) {
                Log.e("VoiceInputService", "Listening failed", e)
                service.handleEvent(ErrorEvent(LoadStage.RECOGNITION, e.message ?: "Listening failed"))
            }
        } finally {
            // Cancels any job still pending on the session owner before the reference is cleared.
            owner.collectJob?.cancel()
            owner.collectJob = null
            // A newer session raises the generation, and this check then skips cleanup so that
            // session's composing text and state are not wiped.
            if (session == service.sessionGeneration) {
                service.composingText.clear()
                val state = service.mutableState.value
                val reset = state.copy(
                    phase = RecognizerState.IDLE, partial = "", level = 0f,
                    exitWhenDone = false, autoStop = false, locked = false,
                )
                // Read before the reset, because the reset sets exitWhenDone to false.
                val openOnDone = state.exitWhenDone
                service.mutableState.value = reset
                if (openOnDone) {
                    service.switchToPreviousOrHide()
                }
            }
        }
    }
