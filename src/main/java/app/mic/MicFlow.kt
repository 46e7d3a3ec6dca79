package app.mic

import app.audio.audioLevelOf
import app.audio.micSession
import app.speech.LambdaDispatcher
import app.speech2.OnlineSpeechChunk
import app.speech2.SegmentStats
import app.speech2.SessionEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * Runs an online session over the listen's audio ([output] hands it over): [body] takes the
 * chunks with the count read so far. [onAbort] runs when the session stops early, [onClose] at
 * every end.
 */
fun openMicFlow(
    output: LambdaDispatcher?,
    onAbort: () -> Unit,
    onClose: () -> Unit,
    body: suspend ProducerScope<SessionEvent>.(ReceiveChannel<OnlineSpeechChunk>, () -> Int) -> Unit,
): Flow<SessionEvent> = micSession(
    output, onAbort, onClose, { index, levelled, raw -> OnlineSpeechChunk(index, levelled, raw) },
) { scope, chunks, count -> scope.body(chunks, count) }

/** How quiet a segment was from its level in dBFS over [samples] samples. */
fun segmentStats(levelDb: Float, samples: Int): SegmentStats = audioLevelOf(levelDb, samples)
