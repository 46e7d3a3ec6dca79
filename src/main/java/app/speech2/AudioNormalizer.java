/*
 * Automatic gain control applied in place to one frame at a time. smoothedDb carries the tracked
 * level from one call to the next, starting at -50 dB. The tracked level jumps up at once to a
 * louder frame and sinks slowly after it. Each frame gets enough gain to bring the tracked level
 * to -20 dB, limited to 0–30 dB and by the frame's peak.
 */
package app.speech2;

import app.internal.CastChecks;
import app.ui2.KotlinUtils;

public final class AudioNormalizer {

    public double smoothedDb = -50.0d;

    public final void normalize(float[] samples) {
        CastChecks.checkNotNullParameter(samples, "samples");
        if (samples.length != 0) {
            double energy = 0.0d;
            float peak = 0.0f;
            for (float sample : samples) {
                double value = sample;
                energy += value * value;
                peak = Math.max(peak, Math.abs(sample));
            }
            // The RMS is floored at 1e-10, so silence gives -200 dB instead of log10(0).
            double level = Math.log10(Math.max(Math.sqrt(energy / samples.length), 1.0E-10d)) * 20.0d;
            // The tracked level may fall by at most 3 dB per second of audio.
            double decay = samples.length * 3.0d / 16000;
            this.smoothedDb = Math.max(level, this.smoothedDb - decay);
            // For example, a tracked level of -35 dB asks for 15 dB of gain, and -60 dB asks for
            // 40, which is capped at 30.
            double targetGain = KotlinUtils.coerceIn(-20.0d - this.smoothedDb, 0.0d, 30.0d);
            if (peak > 0.0f) {
                // Keep the peak below -1 dBFS.
                targetGain = Math.min(targetGain, -1.0d - Math.log10(peak) * 20.0d);
            }
            // A gain of zero or less leaves the samples untouched, so this never attenuates.
            if (!(targetGain <= 0.0d)) {
                float gain = (float) Math.pow(10.0d, targetGain / 20.0d);
                int length = samples.length;
                for (int i = 0; i < length; i++) {
                    samples[i] *= gain;
                }
            }
        }
    }
}
