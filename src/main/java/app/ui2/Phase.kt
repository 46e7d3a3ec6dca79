/*
 * Idle and Done are singletons with no fields, and each toString returns its name. Recording is
 * built fresh on each call through the companion function, so Phase.Recording(level, seconds)
 * reads like the objects but returns an app.ui2.Recording.
 */
package app.ui2

/**
 * The recorder's steps on the benchmark screen besides [app.ui2.Recording] itself:
 * nothing recorded yet (or the take was dropped), and a take recorded and ready to run.
 */
sealed class Phase : RecorderState {
  /** Nothing recorded, or the last take was empty or failed. */
  object Idle : Phase() {
    override fun toString(): String = "Idle"
  }

  /** A take is recorded and ready to play or run. */
  object Done : Phase() {
    override fun toString(): String = "Done"
  }

  companion object {
    /** A take being recorded, with its current input [level] and [elapsedSeconds]. */
    fun Recording(level: Float, elapsedSeconds: Float): app.ui2.Recording =
      app.ui2.Recording(level, elapsedSeconds)
  }
}
