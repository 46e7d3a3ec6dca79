/*
 * Wraps the language support check as a session task whose body reports to the support callback;
 * the continuation argument is accepted but not stored.
 */
package app.speech

import android.speech.RecognitionService
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import kotlin.coroutines.Continuation

/**
 * The job `onCheckRecognitionSupport` launches: answers [callback] with the installed and
 * supported on-device languages ([supportCheck]).
 */
class SupportCheckContinuation(
    private val callback: RecognitionService.SupportCallback,
    private val service: IxvitiaRecognitionService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SessionTask() {
    /**
     * The body only forwards the stored callback and service to supportCheck.
     */
    override suspend fun body() = supportCheck(callback, service)
}
