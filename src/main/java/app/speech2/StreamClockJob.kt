package app.speech2

/** Starts the stream's clock at the current time. */
class StreamClockJob(private val stream: PcmHopStream) {
  suspend fun run() {
    // Ticks once with the current time, then returns.
    stream.enforceLimits(System.nanoTime())
  }
}
