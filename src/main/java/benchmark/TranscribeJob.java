/*
 * Runs one engine through load, transcription and release, timing each with owner.clock. Results
 * go out through shared reference holders: runResult gets an error result, loaded gets the
 * analyzer, elapsedRef gets the segments, and durationRef gets the BenchmarkResult. pollJob is
 * created before loading, and its a(null) call and the analyzer release run in the finally block
 * on every path. CancellationException passes through unrecorded; other exceptions become error
 * results tagged with the stage in which they arose.
 */
package benchmark;

import app.asr.select.Engine;
import app.speech2.ModelHandle;
import app.speech2.SpeechAnalyzer;

import W1.z_2;

import java.util.concurrent.CancellationException;

import sampling.Sampler;

import v2.c0_2;
import v2.w_2;

// エンジン1件のロード・文字起こし・解放を計測し、結果または失敗を各参照へ書き込む。
public final class TranscribeJob extends c2.i_2 implements k2.e_2 {
    public final SpeechTranscriber owner;
    public final Engine engine;
    public final float[] samples;
    public final Sampler lock;
    public final l2.v_2 runResult;
    public final l2.v_2 loaded;
    public final l2.v_2 elapsedRef;
    public final l2.v_2 durationRef;
    public final long audioLength;

    public TranscribeJob(Sampler lock, SpeechTranscriber owner, l2.v_2 loaded,
            Engine engine,
            l2.v_2 runResult,
            l2.v_2 elapsedRef,
            float[] samples,
            l2.v_2 durationRef,
            long audioLength,
            a2.c_2 completion) {
        super(2, completion);
        this.lock = lock;
        this.owner = owner;
        this.loaded = loaded;
        this.engine = engine;
        this.runResult = runResult;
        this.elapsedRef = elapsedRef;
        this.samples = samples;
        this.durationRef = durationRef;
        this.audioLength = audioLength;
    }

    public Object input;

    @Override
    public final Object h(Object arg1, Object arg2) {
        v2.u_2 scope = (v2.u_2) arg1;
        // Binds a fresh job to the scope and completion through j, runs it, and returns z_2.a
        // whatever l returns.
        TranscribeJob job = (TranscribeJob) j((a2.c_2) arg2, scope);
        job.l(z_2.a);
        return z_2.a;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // Each run gets its own instance, so the scope input is per call while the reference
        // holders are shared with the caller.
        TranscribeJob job = new TranscribeJob(this.lock, this.owner, this.loaded, this.engine, this.runResult, this.elapsedRef, this.samples, this.durationRef, this.audioLength, completion);
        job.input = value;
        return job;
    }

    @Override
    public final Object l(Object result) {
        v2.u_2 scope = (v2.u_2) input;
        lock.sample();
        c0_2 pollJob = w_2.r(scope, owner.pollingContext, null, new PollingLoop(owner, lock, null), 2);
        try {
            // The load interval starts here, after pollJob is created, so that setup is not
            // counted.
            long tLoadStart = ((Number) owner.clock.b()).longValue();
            SpeechAnalyzer analyzer;
            try {
                analyzer = (SpeechAnalyzer) owner.audioFlow.invoke(engine);
            } catch (CancellationException cause) {
                // キャンセルは失敗として記録せずそのまま伝える。
                throw cause;
            } catch (Exception cause) {
                // A load failure leaves analyzer null, which skips transcription and release; null
                // is still stored into loaded.
                runResult.d = SpeechTranscriber.errorResult(owner, engine, Stage.LOAD, cause);
                analyzer = null;
            } catch (LinkageError cause) {
                // ネイティブライブラリのリンク失敗（UnsatisfiedLinkError など）も LOAD の失敗として記録する。
                runResult.d = SpeechTranscriber.errorResult(owner, engine, Stage.LOAD, cause);
                analyzer = null;
            }
            // Stored before decoding so the finally block can release the analyzer even if
            // decoding throws.
            loaded.d = analyzer;
            // t1 ends the load interval and starts the decode interval, so the lock.sample() and
            // w_2.i calls below count toward decode time.
            long t1 = ((Number) owner.clock.b()).longValue();
            lock.sample();
            w_2.i(scope.o());
            SpeechAnalyzer current = (SpeechAnalyzer) loaded.d;
            if (current != null) {
                try {
                    // Segments are stored before the result is built, so they remain even if
                    // building the result fails.
                    elapsedRef.d = current.findSpeechSegments(samples);
                    long t2 = ((Number) owner.clock.b()).longValue();
                    lock.sample();
                    // Example: a load of 850000000 ns gives loadMs 850. A decodeNs of 1500000000
                    // with audioLength 3000 gives decodeMs 1500 and rtf 1500000000 / 3000000000 =
                    // 0.5. An audioLength of 0 makes rtf Infinity, or NaN when decodeNs is 0,
                    // rather than throwing.
                    long decodeNs = t2 - t1;
                    // Segments are joined with single spaces, and the same string fills both text
                    // and rawText.
                    String text = X1.l_2.G0((Iterable) elapsedRef.d, " ", null, null, null, 62);
                    durationRef.d = new BenchmarkResult(
                            engine.id,
                            engine.displayName,
                            text,
                            text,
                            (t1 - tLoadStart) / 1000000L,
                            decodeNs / 1000000L,
                            audioLength,
                            (double) decodeNs / (audioLength * 1000000L),
                            null
                    );
                } catch (CancellationException cause) {
                    throw cause;
                } catch (Exception _err) {
                    // A decode failure leaves durationRef unset.
                    runResult.d = SpeechTranscriber.errorResult(owner, engine, Stage.TRANSCRIBE, _err);
                }
            }
        } finally {
            // Runs before release on every path, including cancellation.
            pollJob.a(null);
            try {
                // Reads loaded rather than the local analyzer, so it releases whatever was
                // published there, which is null after a failed load.
                ModelHandle handle = (SpeechAnalyzer) loaded.d;
                if (handle != null) {
                    handle.release();
                }
            } catch (Exception _err) {
                // 先に記録した失敗があれば上書きしない。
                if (runResult.d == null) {
                    runResult.d = SpeechTranscriber.errorResult(owner, engine, Stage.RELEASE, _err);
                }
            }
        }
        // The outcome travels only through the reference holders; the return value carries none of
        // it.
        return z_2.a;
    }
}
