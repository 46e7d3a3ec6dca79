/*
 * One suspending call that opens a stored session by its numeric id.
 */
package storage

/** Stored dictation sessions; opening one makes it the current session. */
interface SessionRepository {
    suspend fun open(sessionId: Long)
}
