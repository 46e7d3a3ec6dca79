/*
 * Cancels an optional job, then waits for it to end in a non-cancellable context, and only after
 * that calls the model's handle with the repository; body() is the task entry point and runs this
 * sequence.
 */
package app.speech

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

internal class FallbackRunner(
    private val awaitRelease: Job?,
    private val releaseSession: InstalledModel,
    private val scribe: Repository,
) : SessionTask() {
    constructor(awaitRelease: Job?, releaseSession: InstalledModel, scribe: Repository, completion: kotlin.coroutines.Continuation<*>?) : this(awaitRelease, releaseSession, scribe)
    override suspend fun body() = run()

    suspend fun run() {
        try {
            awaitRelease?.cancelAndJoin()
        } catch (failure: Throwable) {
            // If cancelAndJoin throws, the job is still awaited before the error is rethrown, and
            // handle is skipped.
            withContext(NonCancellable) { SessionReleaser(awaitRelease).release() }
            throw failure
        }
        withContext(NonCancellable) { SessionReleaser(awaitRelease).release() }
        releaseSession.handle(scribe)
    }
}
