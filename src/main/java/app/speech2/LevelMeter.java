package app.speech2;

/**
 * Positions passed to advanceTo and levelDb are absolute stream positions; consumed is how many
 * samples have been dropped from the buffer's front.
 */
public final class LevelMeter {
    public final SampleBuffer buffer = new SampleBuffer();
    public int consumed;

    public final void advanceTo(int end) {
        int clamped = O1.g3.u(end - consumed, 0, buffer.size);
        // drop throws outside 0..size, so the count passed here must stay in that range.
        buffer.drop(clamped);
        consumed += clamped;
    }

    // -100 when there's no signal at all.
    public final float levelDb(int start, int length) {
        int from_ = O1.g3.u(start - consumed, 0, buffer.size);
        int to_ = O1.g3.u(start + length - consumed, from_, buffer.size);
        float[] samples = buffer.slice(from_, to_);
        if (samples.length == 0) {
            return -100.0f;
        }
        double sum = 0.0;
        for (float s : samples) {
            sum += s * (double) s;
        }
        double rms = Math.sqrt(sum / samples.length);
        if (rms <= 0.0) {
            return -100.0f;
        }
        // An RMS of 0.01 gives -40 dB; anything below -100 is floored to match the no-signal
        // value.
        float db = (float) (20.0 * Math.log10(rms));
        return db < -100.0f ? -100.0f : db;
    }

    /** The samples the meter still holds, fed as each chunk arrives. */
    public final SampleBuffer getHistory() {
        return buffer;
    }

    /** {@link #levelDb} of the span. */
    public final float range(int start, int length) {
        return levelDb(start, length);
    }

    /** Drops the history before the stream position {@code end}; {@link #advanceTo}. */
    public final void trimBefore(int end) {
        advanceTo(end);
    }

    /** Drops the history before the stream position {@code end}; {@link #advanceTo}. */
    public final void trim(int end) {
        advanceTo(end);
    }
}
