/*
 * Streaming converter from any positive input rate to 16000 Hz, weighting inputs with a kernel
 * read from the lazy SINC_TABLE. process adds each chunk to a sliding buffer and drops the input
 * that no later output can reach. It then calls renderUntil for every output whose kernel span has
 * fully arrived. outputPosition, consumedInput, pending and totalInput carry the stream position
 * between chunks, so chunks must be fed in order.
 */
package app.speech2;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Arrays;

// Resamples input to 16 kHz.
public final class Resampler {
    public static final Lazy<float[]> SINC_TABLE = LazyKt.lazy(new Replacement(8));
    public long consumedInput;
    public final int inRate;
    public float[] buffer;
    public final double ratio;
    public final int halfWidth;

    public int pending;
    public long outputPosition;
    public long totalInput;

    public Resampler(int i) {
        this.inRate = i;
        if (i <= 0) {
            throw new IllegalArgumentException(A.q_2.i("bad rates ", i, " -> 16000").toString());
        }
        // Fold in the low-pass cutoff when downsampling.
        this.ratio = Math.min(1.0d, (double) 16000 / i) * 0.9d;
        // Example: at 48000 Hz the ratio is 0.3, halfWidth is ceil(53.3) = 54 and the buffer
        // starts at 216; at 16000 Hz the ratio is 0.9 and halfWidth is 18.
        this.halfWidth = (int) Math.ceil(16 / this.ratio);
        this.buffer = new float[this.halfWidth * 4];
    }

    public final float[] process(float[] samples) {
        long outputPosition = this.outputPosition;
        long j = this.inRate;
        // Input position of the next output sample, scaled by 16000.
        long first = outputPosition * j;
        // The next output's kernel starts at input index first/16000 − halfWidth + 1, so the
        // samples before it are no longer needed; buffer[0] always stands for input index
        // consumedInput.
        int toDrop = (int) O1.g3.v((first / 16000) - this.halfWidth + 1L - this.consumedInput, 0L, this.pending);
        if (toDrop != 0) {
            X1.k_2.T(this.buffer, this.buffer, 0, toDrop, this.pending);
            this.pending -= toDrop;
            this.consumedInput += toDrop;
        }
        if (this.pending + samples.length > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.pending + samples.length, this.buffer.length * 2));
        }
        X1.k_2.W(samples, this.buffer, this.pending, 0, 12);
        this.pending += samples.length;
        this.totalInput += samples.length;
        long available = this.totalInput - this.halfWidth;
        // Last index we can render, rounded up - everything before it is final.
        long canTake = available > 0 ? (available * 16000 + j - 1) / j : 0L;
        return renderUntil(canTake);
    }

    // Interpolates each output point from the kernel table. Only fully-available outputs come
    // out, so the tail is held until the next frame completes the kernel span.
    public final float[] renderUntil(long toExclusive) {
        long local = toExclusive - this.outputPosition;
        if (local < 0) {
            local = 0;
        }
        float[] out = new float[(int) local];
        for (int i = 0; i < out.length; i++) {
            long t = this.outputPosition * this.inRate;
            long j2 = t / 16000;
            // Example: at 44100 Hz, output 1 gives t = 44100, j2 = 2 and frac = 0.75625.
            double frac = (t % 16000) / 16000.0d;
            double sum = 0.0d;
            double weight = 0.0d;
            long k = (j2 - this.halfWidth) + 1;
            long to = this.halfWidth + j2;
            if (k <= to) {
                while (true) {
                    // Taps span 2·halfWidth inputs; a scaled distance of 16 or more gets weight
                    // zero, so table reads reach index 8192 at most.
                    double v = this.ratio * Math.abs((j2 - k) + frac);
                    double w;
                    if (v >= 16.0d) {
                        w = 0.0d;
                    } else {
                        // Linear interpolation between neighbouring table entries.
                        double scaled = v * 512;
                        int index = (int) scaled;
                        float left = ((float[]) SINC_TABLE.getValue())[index];
                        w = (scaled - index) * (((float[]) SINC_TABLE.getValue())[index + 1] - left) + left;
                    }
                    weight += w;
                    long k2 = this.consumedInput;
                    // Indices below zero add to weight but not to sum, so they act as silence
                    // before the stream, and sum/weight keeps the gain normalised.
                    if (0L <= k && k < this.totalInput) {
                        sum += this.buffer[(int) (k - k2)] * w;
                    }
                    if (k == to) {
                        break;
                    }
                    k++;
                }
            }
            out[i] = O1.g3.t(((float) (sum / weight)), -1.0f, 1.0f);
            this.outputPosition++;
        }
        return out;
    }
}
