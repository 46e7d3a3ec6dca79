/*
 * Holds one frame as it leaves the processing chain: the samples after gain, the samples before
 * gain, and where the frame falls in the stream.
 */
package app.speech2;

import app.internal.CastChecks;

public final class AudioFrame {
    /** Samples after gain. */
    public final float[] samples;
    /** Samples before gain. */
    public final float[] preGain;
    public final int frameIndex;

    public AudioFrame(float[] samples, float[] preGain, int frameIndex) {
        // Only preGain is checked for null; samples is stored as given.
        CastChecks.checkNotNullParameter(preGain, "preGain");
        this.samples = samples;
        this.preGain = preGain;
        this.frameIndex = frameIndex;
    }
}
