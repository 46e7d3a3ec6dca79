/*
 * Reads raw PCM into a byte buffer, cuts it into whole frames, resamples them when a filter is
 * given, and passes the samples to AudioFeedJob.feedChunks to fill hop-sized output. The cursor,
 * buffer position and output position are Ref holders shared with the caller, which flushes the
 * last partial hop after run returns. A clock job runs beside the loop and is cancelled however
 * the loop ends.
 */
package app.speech2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.io.IOException

class AudioReadLoop(
  private val cursor: Ref.LongRef,
  private val totalSamples: Long,
  private val stream: PcmHopStream,
  private val buffer: ByteArray,
  private val bufferPos: Ref.IntRef,
  private val filter: Resampler?,
  private val outPos: Ref.IntRef,
  private val outBuffer: FloatArray,
  private val outSink: FlowCollector<FloatArray>,
) {
  suspend fun run(scope: CoroutineScope) {
    // Start the stream's clock alongside the read loop.
    val clock = scope.launch(Dispatchers.Default) { StreamClockJob(stream).run() }
    try {
      while (cursor.element < totalSamples) {
        currentCoroutineContext().ensureActive()
        // Only the first pass sets the start time, because later passes see a nonzero value under
        // the lock.
        synchronized(stream.lock) { if (stream.startNanos == 0L) stream.startNanos = System.nanoTime() }
        val read: Int
        try {
          read = stream.input.read(buffer, bufferPos.element, buffer.size - bufferPos.element)
        } catch (err: IOException) {
          // Once the stream is closed, a read error just ends the loop.
          if (!stream.closed.get()) throw TurnException("Couldn't read the audio stream", err)
          break
        }
        // Stop when closed or at the end of the stream.
        if (stream.closed.get() || read < 0) break
        if (read == 0) {
          // Nothing read: wait briefly instead of spinning.
          delay(20)
          continue
        }
        val filled = bufferPos.element + read
        // The count is capped by the samples left. With frameBytes 4 and filled 10, two frames are
        // taken and two bytes wait for the next read.
        val whole = minOf((filled / stream.frameBytes).toLong(), totalSamples - cursor.element).toInt()
        stream.accumulate(whole)
        cursor.element += whole
        var chunk = stream.readSamples(buffer, whole)
        val consumed = whole * stream.frameBytes
        bufferPos.element = filled - consumed
        // Moving the partial frame to the front lets the next read append after it at bufferPos.
        buffer.copyInto(buffer, 0, consumed, filled)
        if (filter != null) chunk = filter.process(chunk)
        AudioFeedJob.feedChunks(stream, outPos, outBuffer, outSink, chunk)
      }
    } finally {
      clock.cancel()
    }
  }
}
