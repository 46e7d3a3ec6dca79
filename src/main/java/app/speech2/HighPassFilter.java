/*
 * Second-order high-pass at 100 Hz with Q of 1/√2 for 16 kHz audio; the constructor normalises the
 * coefficients by a0 once. filter runs a transposed direct-form II loop whose state z1 and z2
 * persists across calls, so consecutive chunks are filtered as one continuous signal.
 */
package app.speech2;

import kotlin.jvm.internal.Intrinsics;

// A biquad (RBJ cookbook).
public final class HighPassFilter {
    public final double coeffB0;
    public final double coeffB1;
    public final double coeffB2;
    public final double coeffA1;
    public final double coeffA2;
    public double z1;
    public double z2;

    public HighPassFilter() {
        // 2*pi*100 Hz at 16 kHz.
        double w0 = 628.3185307179587 / 16000;
        double cosw0 = Math.cos(w0);
        double alpha = Math.sin(w0) / (2.0 * 0.70710678);  // Q = 1/sqrt(2)
        double a0 = 1.0 + alpha;
        // b1 is −2·b0 and b2 equals b0; with w0 ≈ 0.03927 rad, b0 comes to about 0.9726.
        coeffB0 = (1.0 + cosw0) / 2.0 / a0;
        coeffB1 = -(1.0 + cosw0) / a0;
        coeffB2 = coeffB0;
        coeffA1 = -2.0 * cosw0 / a0;
        coeffA2 = (1.0 - alpha) / a0;
    }

    // Filters in place.
    public final void filter(float[] samples_) {
        Intrinsics.checkNotNullParameter(samples_, "samples");
        int i = 0;
        int len = samples_.length;
        while (i < len) {
            float input = samples_[i];
            double out = coeffB0 * input + z1;
            // This line must read the old z2 before the next line overwrites it.
            z1 = coeffB1 * input - coeffA1 * out + z2;
            z2 = coeffB2 * input - coeffA2 * out;
            samples_[i] = (float) out;
            i++;
        }
    }
}
