/*
 * Defines what a listen reads audio frames from and how long a turn waits, chosen by
 * isFixedWindow.
 */
package app.speech2

import kotlinx.coroutines.flow.Flow

/**
 * A source of mono float audio frames for a listen: the microphone (AudioCapture, through
 * [TurnConfig]) or a stream another app hands over (PcmHopStream). Closing it ends [vad].
 */
interface FrameSource : AutoCloseable {
    /** The frames (float arrays); collecting it reads the source. The microphone hands a SettingsFlowAdapter. */
    val vad: Flow<*>

    /** With a fixed window, the fewest frames a turn waits for. */
    val minFrames: Int

    /** Frames added to the count when the window is not fixed. */
    val pauseFrames: Int

    /**
     * True: the turn waits for at least minFrames; false: pauseFrames is added to the count
     * instead.
     */
    val isFixedWindow: Boolean

    /** Whether the source's own gain control is on. */
    val isEnabled: Boolean

    /** Whether the source carries speech only (the microphone), not other sound. */
    val isSpeechOnly: Boolean
}
