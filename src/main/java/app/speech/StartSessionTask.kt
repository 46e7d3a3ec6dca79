package app.speech

import app.audio.AudioController
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.speech.flow.ObjectHolder
import kotlin.coroutines.Continuation

/**
 * The start of one platform recognition session, built by `onStartListening` with everything
 * [startSession] needs but the session that will own it. [FallbackRunner] calls [handle] once the
 * previous session's job has finished.
 */
internal class StartSessionContinuation(
    private val service: IxvitiaRecognitionService,
    private val callbackHolder: ObjectHolder,
    private val config: RecognitionRequest,
    private val useOffline: Boolean,
    private val sessionRunner: SpeechSessionRunner,
    private val generation: Long,
    private val consent: AudioController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** Runs the session in [session], the service's current recognizer session. */
    suspend fun handle(session: RecognizerSession) =
        startSession(session, service, callbackHolder, config, useOffline, sessionRunner, generation, consent)
}

/** What [FallbackRunner] starts after the previous session: a [StartSessionContinuation]. */
internal typealias InstalledModel = StartSessionContinuation

/** The recognizer session a new start runs in. */
typealias Repository = RecognizerSession

/** The recognizer session that owns a [startSession] run (its job, its loader's store). */
typealias SessionScope = RecognizerSession
