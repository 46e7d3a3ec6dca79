/*
 * Derived fields are computed once, when the object is built: status copies phase. progress
 * divides the size of phase.results, counted as zero when null, by the engine count and clamps the
 * result to 0..1. It does so only while phase is a RunningState and engines is non-empty. For
 * example, 3 results over 4 engines give 0.75, and 5 over 4 give 1.
 */
package app.ui2

/**
 * State of the benchmark screen.
 *
 * [phase] is the current step (also read as [status]); [takeSeconds] the length of the recorded
 * take, null when there is none; [softAgc] whether the take was recorded with the soft gain
 * control; [engines] the engines the run covers; [playing] whether the take is being played
 * back; [error] the notice to show, if any.
 */
data class BenchmarkUiState(
  @JvmField val phase: Status,
  val takeSeconds: Float?,
  val softAgc: Boolean,
  val engines: List<Any?>,
  @JvmField val playing: Boolean,
  @JvmField val error: ErrorCode?,
) {
  /** The current step, as the screen reads it. */
  @JvmField val status: Status = phase

  /**
   * Share of the engines already run while a run is in progress (0..1); null otherwise or when
   * there are no engines.
   */
  @JvmField val progress: Float? =
    if (phase is RunningState && engines.isNotEmpty()) {
      (phase.results?.size ?: 0).toFloat().div(engines.size).coerceIn(0f, 1f)
    } else {
      // An empty engine list lands here too, which avoids a division by zero that would give NaN
      // or infinity.
      null
    }

  /**
   * For example, mask 61 keeps every field but takeSeconds, which takes the argument. A clear bit
   * for phase or engines with a null argument throws NullPointerException from !!.
   */
  companion object {
    /**
     * Java form of [copy] with a mask: each set bit (0 phase .. 5 error) keeps that field of
     * [state]; a clear bit takes the argument given.
     */
    @JvmStatic
    fun copy(
      state: BenchmarkUiState,
      phase: Status?,
      takeSeconds: Float?,
      softAgc: Boolean,
      engines: List<Any?>?,
      playing: Boolean,
      error: ErrorCode?,
      mask: Int,
    ): BenchmarkUiState = BenchmarkUiState(
      if (mask and 1 != 0) state.phase else phase!!,
      if (mask and 2 != 0) state.takeSeconds else takeSeconds,
      if (mask and 4 != 0) state.softAgc else softAgc,
      if (mask and 8 != 0) state.engines else engines!!,
      if (mask and 16 != 0) state.playing else playing,
      if (mask and 32 != 0) state.error else error,
    )
  }
}
