/*
 * A per-chunk step. It high-pass filters the chunk, optionally normalizes it, stores what fits
 * into a fixed 480000-sample buffer at the shared write position, and reports the chunk level in
 * dB and the buffered seconds to the callback. The counter and buffer are shared by every step
 * built from one instance, so chunks must be fed in order and one at a time. The returned boolean
 * says whether the buffer still has room.
 */
package benchmark;

import app.speech.LambdaDispatcher;
import app.speech2.AudioNormalizer;
import app.speech2.HighPassFilter;

import W1.z_2;

// チャンクをフィルタしてバッファへ詰め、音量（dB）と経過秒数を通知する。
public final class FeedAudio extends c2.i_2 implements k2.f_2 {
    public final HighPassFilter transcriber;
    public final AudioNormalizer postFilter;
    public final CancelFlag flag;
    public final l2.t_2 counter;
    public final float[] buffer;
    public final LambdaDispatcher callback;

    public FeedAudio(HighPassFilter transcriber, AudioNormalizer postFilter, CancelFlag flag, l2.t_2 counter, float[] buffer, LambdaDispatcher callback, a2.c_2 completion) {
        super(3, completion);
        this.transcriber = transcriber;
        this.postFilter = postFilter;
        this.flag = flag;
        this.counter = counter;
        this.buffer = buffer;
        this.callback = callback;
    }

    public float[] samples;

    @Override
    public final Object g(Object t, Object samples, Object completion) {
        FeedAudio invoke = new FeedAudio(this.transcriber, this.postFilter, this.flag, this.counter, this.buffer, this.callback, (a2.c_2) completion);
        invoke.samples = (float[]) samples;
        return invoke.l(z_2.a);
    }

    /** A fresh step for the chunk {@code value}, resuming {@code completion}. */
    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // Each chunk gets its own step object, so the samples field is per chunk while the
        // filters, flag, counter, buffer and callback are shared.
        FeedAudio step = new FeedAudio(this.transcriber, this.postFilter, this.flag, this.counter, this.buffer, this.callback, completion);
        step.samples = (float[]) value;
        return step;
    }

    @Override
    public final Object l(Object result) {
        float[] s = samples;
        // The level below is computed from s after filtering and normalizing.
        transcriber.filter(s);
        if (postFilter != null) {
            postFilter.normalize(s);
        }
        // バッファには最大 480000 サンプル（16 kHz で 30 秒）まで詰める。
        int written = Math.min(s.length, 480000 - counter.d);
        X1.k_2.W(s, buffer, counter.d, written, 4);
        counter.d += written;
        // The sum of squares is accumulated in double, not float.
        double sum = 0.0d;
        for (float v : s) {
            double dv = v;
            sum += dv * dv;
        }
        // RMS を dB に換算する。空チャンクや無音は -100 dB。
        float db = -100.0f;
        if (s.length != 0) {
            double rms = Math.sqrt(sum / s.length);
            if (!(rms <= 0.0d)) {
                // Example: an rms of 0.1 gives 20*log10(0.1) = -20 dB. An rms of 1e-6 gives -120,
                // which is clamped to -100.
                db = (float) (Math.log10(rms) * 20.0d);
                if (db < -100.0f) { // 無音扱い
                    db = -100.0f;
                }
            }
        }
        // Seconds are the buffered sample count over 16000; for example, 24000 samples gives 1.5
        // s. The level covers the whole chunk even when only part of it fit.
        callback.h(new Float(db), new Float((float) counter.d / 16000));
        // バッファが埋まるまで続ける。
        return counter.d < 480000;
    }
}
