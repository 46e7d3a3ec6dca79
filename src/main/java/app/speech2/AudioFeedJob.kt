package app.speech2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Regroups a speech session's reads into hop-sized 16 kHz chunks. */
class AudioFeedJob(private val stream: PcmHopStream) {
  suspend fun run(sink: FlowCollector<FloatArray>) {
    // Input already at 16 kHz needs no resampler.
    val filter = if (stream.format.sampleRate == 16000) null else Resampler(stream.format.sampleRate)
    val buffer = ByteArray(stream.frameBytes * 1024) // room for 1024 frames per read
    val inPos = Ref.IntRef()
    val outPos = Ref.IntRef()
    val outBuffer = FloatArray(stream.hopSamples)
    // At most one hour of input, counted in Long samples.
    val totalSamples = stream.format.sampleRate * 3_600_000L / 1000
    val cursor = Ref.LongRef()
    val readLoop = AudioReadLoop(
        cursor,
        totalSamples,
        stream,
        buffer,
        inPos,
        filter,
        outPos,
        outBuffer,
        sink
    )
    // Waits for the read loop and its clock to finish before flushing.
    coroutineScope { readLoop.run(this) }
    if (filter != null) {
      // Flush the resampler up to the output length its input calls for.
      val exactEnd = (filter.totalInput * 16000 + filter.inRate - 1) / filter.inRate
      feedChunks(stream, outPos, outBuffer, sink, filter.renderUntil(exactEnd))
    }
    // Emit the last partial hop.
    val tail = outPos.element
    if (tail > 0) sink.emit(outBuffer.copyOf(tail))
  }

  companion object {
    /** Re-chunk whatever the resampler produced into hop-sized feeds. */
    suspend fun feedChunks(
      stream: PcmHopStream,
      outPos: Ref.IntRef,
      outBuffer: FloatArray,
      sink: FlowCollector<FloatArray>,
      chunk: FloatArray,
    ) {
      var from = 0
      while (from < chunk.size) {
        val take = minOf(stream.hopSamples - outPos.element, chunk.size - from)
        chunk.copyInto(outBuffer, outPos.element, from, from + take)
        outPos.element += take
        from += take
        if (outPos.element == stream.hopSamples) {
          // Copied because outBuffer is reused for the next hop.
          sink.emit(outBuffer.copyOf())
          outPos.element = 0
        }
      }
    }
  }
}
