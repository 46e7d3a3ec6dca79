package app.speech2

import app.speech.flow.SessionRegistry
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Runs a recognition session registered in [sessions] and sends a BUSY error
 * when recognition was cancelled.
 *
 * The session is unregistered and completed before this returns.
 */
suspend fun ProducerScope<in ErrorEvent>.ListenSession2(
    continuous: Boolean,
    sessions: SessionRegistry,
    calibrator: SimpleActionTask,
    recognizer: Flow<*>,
): Unit {
    val session = RecognitionSession(continuous)
    // Registry changes happen under sessions.lock, as in removeSession.
    synchronized(sessions.lock) {
        sessions.activeSessions.add(session)
    }
    try {
        val recognizeJob = launch {
            recognizer.collect(SignalSink(this@ListenSession2))
        }
        // Cancels recognition once the session's started signal is reached.
        val listenJob = launch {
            session.started.D()
            recognizeJob.cancel(null)
        }
        recognizeJob.join()
        // Otherwise listenJob would keep waiting inside this producer scope after recognition
        // ends.
        listenJob.cancel(null)
        // Removed before the busy check; the finally block runs removeSession again on this path.
        sessions.removeSession(session)
        if (recognizeJob.isCancelled && session.started.U()) {
            // Recognition was cancelled: report the session as busy.
            calibrator()
            send(
                ErrorEvent(
                    LoadStage.BUSY,
                    "busy: the user started listening in Ixvitia STT",
                ),
            )
        }
    } finally {
        // Runs also when calibrator or send throws or the caller is cancelled.
        sessions.removeSession(session)
    }
}

private fun SessionRegistry.removeSession(session: RecognitionSession) {
    synchronized(lock) {
        activeSessions.remove(session)
    }
    session.completed.W(Unit)
}
