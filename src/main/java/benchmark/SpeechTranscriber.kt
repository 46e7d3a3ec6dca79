/*
 * transcribeChunk is the entry point. It checks its inputs, runs a TranscribeJob on
 * Dispatchers.Default, then reads what the job left in the shared refs. The job and this function
 * share state only through those refs and the Sampler. A Failed in runResult wins over any result.
 * PollingLoop never ends on its own; only cancellation of its coroutine stops it, at the delay.
 */
package benchmark

import app.asr.select.Engine
import app.speech2.SpeechAnalyzer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import sampling.Sampler

/**
 * Benchmarks one engine at a time on a recorded take: [audioFlow] loads the engine's analyzer, the
 * take is split and decoded, the analyzer freed; [clock] (nanoseconds) times the load and the
 * decode, while a [PollingLoop] samples the process's memory on [pollingContext] every
 * [pollIntervalMs] to find its peak.
 */
class SpeechTranscriber(
    @JvmField val audioFlow: (Engine) -> SpeechAnalyzer,
    @JvmField val clock: k2.a_2 = NanoClock,
    @JvmField val pollingContext: CoroutineContext = Dispatchers.IO,
    @JvmField val pollIntervalMs: Long = 50L,
) {
    /** System.nanoTime as the benchmark's clock. */
    private object NanoClock : k2.a_2 {
        override fun b(): Any = System.nanoTime()
    }

    /**
     * errorResult falls back to the error's simple class name when the message is null. An
     * IllegalStateException with no message gives "IllegalStateException".
     */
    companion object {
        /** The outcome of a run that failed at [stage], with the error's message. */
        @JvmStatic
        fun errorResult(owner: SpeechTranscriber, engine: Engine, stage: Stage, error: Throwable): Failed =
            Failed(engine, stage, error.message ?: error.javaClass.simpleName)

        /**
         * Benchmarks [engine] on [samples], which last [audioLength] ms: loads, decodes and frees
         * it off the caller's thread and gives its result with the peak memory seen, or how it
         * failed.
         */
        @JvmStatic
        suspend fun transcribeChunk(runner: SpeechTranscriber, engine: Engine?, samples: FloatArray?, audioLength: Long): Terminal {
            // A null engine or null samples throws IllegalArgumentException with these messages
            // before any work starts, rather than returning a Failed.
            val target = requireNotNull(engine) { "No engine to benchmark" }
            val take = requireNotNull(samples) { "No audio to benchmark on" }
            val sampler = Sampler()
            // Four refs handed to the job. Only runResult and result are read back, after
            // withContext returns.
            val runResult = l2.v_2()
            val loaded = l2.v_2()
            val segments = l2.v_2()
            val result = l2.v_2()
            @Suppress("UNCHECKED_CAST")
            val job = TranscribeJob(sampler, runner, loaded, target, runResult, segments, take, result, audioLength, null)
                as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.Default, job)
            (runResult.d as? Failed)?.let { return it }
            // No failure and no result at all still ends as a TRANSCRIBE failure reading "No
            // result".
            val measured = result.d as BenchmarkResult?
                ?: return Failed(target, Stage.TRANSCRIBE, "No result")
            // Copies every measured field but takes the peak from the sampler. The sampler is read
            // after the job has ended, so the peak covers the whole run.
            return Finished(
                BenchmarkResult(
                    measured.engineId(), measured.displayName(), measured.text(), measured.rawText(),
                    measured.loadMs(), measured.decodeMs(), measured.audioMs(), measured.rtf(), sampler.peakBytes(),
                ),
            )
        }
    }
}

/** Samples the memory of [owner]'s run every [SpeechTranscriber.pollIntervalMs] until it is cancelled. */
class PollingLoop(
    private val owner: SpeechTranscriber,
    private val sampler: Sampler,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: the loop with no continuation yet. */
    constructor(
        owner: SpeechTranscriber,
        sampler: Sampler,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(owner, sampler)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Samples before the first delay, so even a run shorter than one interval gets one
            // reading.
            sampler.sample()
            delay(owner.pollIntervalMs)
        }
    }
}
