package app.speech

import android.os.Build
import android.os.RemoteException
import android.speech.RecognitionService
import android.util.Log
import app.speech.flow.ObjectHolder
import app.speech2.SpeechScreens.errorCode as errorCodeOf
import app.ui4.ScreenComponentsKt.createSpeechResultIntent as buildRecognitionBundle
import kotlinx.coroutines.coroutineScope

/**
 * Runs one recognition session and translates its typed outcome into the
 * platform [RecognitionService.Callback] held by [callbackHolder].
 */
internal class SpeechSessionRunner(
    @JvmField val config: RecognitionConfig,
    @JvmField val callbackHolder: ObjectHolder,
) {
    @JvmField var segmentActive = false

    @JvmField var listening = false

    /** A speech segment is in progress, so an end-of-speech is still owed. */
    @JvmField var speechActive = false

    /**
     * Reports end-of-speech to the platform callback, at most once per
     * segment: does nothing unless a segment is in progress.
     */
    fun notifyEndOfSpeech() {
        // Clearing the flag before the callback makes later calls, including the one after the
        // session, no-ops until a new segment starts.
        if (!speechActive) return
        speechActive = false
        val cb = callbackHolder.value as RecognitionService.Callback
        try {
            cb.endOfSpeech()
        } catch (e: RemoteException) {
            Log.w("RecognitionService", "Client gone", e)
        }
    }

    /**
     * Runs the session, then dispatches the outcome to the platform callbacks
     * (`results` / `endOfSegmentedSession` / `error`).
     */
    suspend fun runSession(session: RecognitionSession) {
        val stage2Needed = ReadyFlag()
        // Segmentation is on whenever config carries a segmentation setting. Non-error outcomes
        // then end with endOfSegmentedSession instead of results.
        val segmentationMode = config.segmentation != null
        val segmentCallback = SegmentCallback(segmentationMode, this)
        val buildCallback = RecognitionEventCallback(1, stage2Needed, this, segmentationMode)
        // coroutineScope returns only after every child the session launched has finished.
        val outcome = coroutineScope {
            session.run(segmentCallback, buildCallback)
        }

        // Any segment still open gets its end-of-speech before the final results or error, so
        // clients see them in that order.
        notifyEndOfSpeech()

        val cb = callbackHolder.value as RecognitionService.Callback
        when (outcome) {
            is ErrorResult -> {
                val errorCode = errorCodeOf(outcome)
                try {
                    cb.error(errorCode)
                } catch (e: RemoteException) {
                    Log.w("RecognitionService", "Client gone", e)
                }
            }

            else -> if (segmentationMode) {
                // endOfSegmentedSession exists only from API 33, so older releases get no closing
                // callback for a segmented session.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    try {
                        cb.endOfSegmentedSession()
                    } catch (e: RemoteException) {
                        Log.w("RecognitionService", "Client gone", e)
                    }
                }
            } else if (outcome is TextResult) {
                // Results are delivered once, as a single-shot bundle.
                val alternatives = config.textAlternatives(outcome.terminal, outcome.sentenceStarts)
                try {
                    cb.results(buildRecognitionBundle(alternatives, true))
                } catch (e: RemoteException) {
                    Log.w("RecognitionService", "Client gone", e)
                }
            } else {
                // An outcome that is neither an error nor text still gets an error code, so the
                // client always receives a terminal callback.
                val errorCode = errorCodeOf(outcome)
                try {
                    cb.error(errorCode)
                } catch (e: RemoteException) {
                    Log.w("RecognitionService", "Client gone", e)
                }
            }
        }
    }
}
