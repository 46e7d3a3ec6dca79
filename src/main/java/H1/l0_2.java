/*
 * Keeps no data itself; b casts this to SampleBuffer and returns what slice gives, so b(0, 160)
 * yields the first 160 samples.
 */
package H1;

/**
 * R8's name for the growing sample buffer ({@link app.speech2.SampleBuffer}, which extends this);
 * b copies out the samples from index from (inclusive) to to (exclusive).
 */
public abstract class l0_2 {
    protected l0_2() {
    }

    public final float[] b(int from, int to) {
        return ((app.speech2.SampleBuffer) this).slice(from, to);
    }
}
