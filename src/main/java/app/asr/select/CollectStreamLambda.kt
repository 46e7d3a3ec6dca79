/*
 * Runs the transcriber, then cancels a child coroutine whose cancellation closes the stream, even
 * when the transcriber throws.
 */
package app.asr.select

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class CollectStreamLambda(
    private val transcriber: suspend () -> Unit,
    private val stream: InputStream,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Closes the stream once the transcriber is done
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ReadStreamLambda(stream))
        try {
            transcriber.invoke()
        } finally {
            job.cancel()
        }
    }
}
