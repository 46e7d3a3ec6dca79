/*
 * Growable float array whose first size entries are the live samples. append adds at the end, and
 * drop and its aliases remove from the front, with size always counting the live entries.
 */
package app.speech2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SampleBuffer extends H1.l0_2 {
    public float[] samples = new float[32000];
    public int size;

    public final void append(float[] samples) {
        Intrinsics.checkNotNullParameter(samples, "samples");
        if (this.size + samples.length > this.samples.length) {
            // Capacity grows to the larger of the exact need and double the current size: 30000
            // live samples plus 5000 new ones in 32000 slots become 64000 slots.
            this.samples = Arrays.copyOf(this.samples, Math.max(this.size + samples.length, this.samples.length * 2));
        }
        X1.k_2.W(samples, this.samples, this.size, 0, 12);
        this.size += samples.length;
    }

    // Copies out.
    public final float[] slice(int from, int to) {
        // An empty range, with from equal to to, is allowed; any range that reaches past size
        // throws.
        if (from < 0 || from > to || to > this.size) {
            throw new IllegalArgumentException(("range " + from + ".." + to + " outside 0.." + this.size).toString());
        }
        return X1.k_2.Z(from, to, this.samples);
    }

    public final void drop(int i) {
        // Dropping zero is allowed and leaves size unchanged; a negative count, or one larger than
        // size, throws.
        if (i < 0 || i > this.size) {
            throw new IllegalArgumentException(("can't drop " + i + " of " + this.size + " samples").toString());
        }
        float[] samples = this.samples;
        X1.k_2.T(samples, samples, 0, i, this.size);
        this.size -= i;
    }

    /** {@link #append}, as the level meter's history is fed. */
    public final void add(float[] samples) {
        append(samples);
    }

    /** {@link #drop}: the first i samples go. */
    public final void discard(int i) {
        drop(i);
    }

    /** {@link #drop}: the first i samples go. */
    public final void dropFront(int i) {
        drop(i);
    }
}
