/*
 * Holds a stream open for the life of its coroutine and closes it on cancellation.
 */
package app.asr.select

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits until cancelled, then closes [stream].
 */
class ReadStreamLambda(
    private val stream: InputStream,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            // runCatching drops close errors so the CancellationException propagates unchanged.
            runCatching { stream.close() }
        }
    }
}
