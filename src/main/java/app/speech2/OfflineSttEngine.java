/*
 * Decodes a whole recording in one pass through a sherpa-onnx `OfflineRecognizer`, creating a new
 * stream for each call and releasing it afterwards. The stream in use is published in
 * `streamGuard.tertiary` under the lock on `streamGuard.secondary`. That lets `cancel()`, called
 * from another thread, pass it to the `StreamCanceller` held in `primary`. Per-call generation
 * options come from the model type, the language and the audio length. When a list of cores is
 * set, decoding runs pinned to those cores.
 */
package app.speech2;

import app.callbacks.StreamCanceller;
import app.speech.MixedHolder;
import app.asr.select.EngineType;
import app.ixvitia.stt.speech.CpuAffinity;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Offline engine for non-streaming models (Whisper, NeMo CTC/RNNT, Canary, Qwen3-ASR). Each take is decoded once on
 * a fresh stream, pinned to the configured cores when there are any. The running stream is registered in a guard so
 * cancel() can hand it to the guard's canceller.
 */
public final class OfflineSttEngine implements CancellableRecognizer {
    public final OfflineRecognizer recognizer;
    public final EngineType modelType;
    public final String language;
    public final int tailPadding;
    public final List providers;
    public final MixedHolder streamGuard;

    public OfflineSttEngine(OfflineRecognizer recognizer, EngineType modelType, String language, int tailPadding, List providerList) {
        this.recognizer = recognizer;
        this.modelType = modelType;
        this.language = language;
        this.tailPadding = tailPadding;
        this.providers = providerList;
        // The guard's primary slot holds the canceller that `decode` and `cancel` invoke on the
        // live stream.
        this.streamGuard = new MixedHolder(new StreamCanceller(20));
    }

    @Override
    public final void release() {
        this.recognizer.release();
    }

    /** {@link #decode(float[], Function0)} as a CancellableRecognizer, which the sessions take it as. */
    @Override
    public final String decode(float[] samples, app.functions.Producer isCancelled) {
        return decode(samples, (Function0) isCancelled);
    }

    @Override
    public final String decode(float[] samples, Function0 cancelled) {
        OfflineStream stream = this.recognizer.createStream();
        MixedHolder guard = this.streamGuard;
        // The stream is published and the cancelled flag checked under the same lock. A
        // cancellation that arrived before the stream was visible to `cancel()` is therefore still
        // applied to this stream.
        synchronized (guard.secondary) {
            guard.tertiary = stream;
            if (((Boolean) cancelled.invoke()).booleanValue()) {
                ((StreamCanceller) guard.primary).invoke(stream);
            }
        }
        try {
            // The duration assumes 16 kHz input, so 32,000 samples give 2.0 s.
            double durationSeconds = (double) samples.length / 16_000.0;
            for (Map.Entry entry : (Set<Map.Entry>) LanguageModelConfig.buildGenerationParams(modelType, language, durationSeconds).entrySet()) {
                stream.setOption((String) entry.getKey(), (String) entry.getValue());
            }
            int i = tailPadding;
            if (i != 0) {
                // `copyOf` returns a longer copy padded with zeros, so the caller's array is left
                // untouched. With 16,000 samples and a padding of 4800 the recognizer receives
                // 20,800 samples, the last 4800 of them silent.
                samples = Arrays.copyOf(samples, samples.length + i);
            }
            stream.acceptWaveform(samples, 16_000);
            List cores = this.providers;
            if (cores != null && !cores.isEmpty()) {
                List previous = CpuAffinity.getAffinity();
                // The old affinity is restored only if it was read and the new one applied, and
                // the `finally` block restores it even when decoding throws.
                boolean pinned = previous != null && CpuAffinity.setAffinity(cores);
                try {
                    this.recognizer.decode(stream);
                } finally {
                    if (pinned) {
                        CpuAffinity.setAffinity(previous);
                    }
                }
            } else {
                this.recognizer.decode(stream);
            }
            return this.recognizer.getResult(stream).getText();
        } finally {
            // The stream is unpublished under the lock before it is released, so `cancel()` never
            // hands the canceller a stream that has already been released.
            MixedHolder guard1 = this.streamGuard;
            synchronized (guard1.secondary) {
                guard1.tertiary = null;
            }
            stream.release();
        }
    }

    @Override
    public final void cancel() {
        MixedHolder guard = streamGuard;
        synchronized (guard.secondary) {
            // When no decode is running, `tertiary` is null and the cancel does nothing.
            OfflineStream stream = (OfflineStream) guard.tertiary;
            if (stream != null) {
                ((StreamCanceller) guard.primary).invoke(stream);
            }
        }
    }
}
