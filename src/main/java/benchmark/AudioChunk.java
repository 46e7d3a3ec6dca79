/*
 * Holds one block of audio samples and a flag marking whether it is the final block.
 */
package benchmark;

public final class AudioChunk {
    public final float[] samples;
    public final boolean isLast;

    public AudioChunk(float[] samples, boolean isLast) {
        this.samples = samples;
        this.isLast = isLast;
    }
}
