/*
 * Keeps the largest resident-memory reading seen. sample reads outside the lock and compares under
 * it, and peakBytes() reads under the same lock, so calls from several threads keep the highest
 * value.
 */
package sampling;

import app.speech.flow.BackgroundActionRunnable;
import benchmark.MemoryStats;

/**
 * The highest resident memory (VmRSS) of this process seen while an engine is benchmarked: each
 * {@link #sample()} reads /proc/self/status and keeps the peak.
 */
public final class Sampler {
    /**
     * -1 means nothing has been read yet, so any reading of 0 or more replaces it.
     */
    private long peakBytes = -1L;

    /** Reads the current resident memory and keeps it when it is the highest so far. */
    public void sample() {
        // The "VmRSS:" line of /proc/self/status in bytes, null when it can't be read (the merged reference class's case 2).
        Long rss = (Long) new BackgroundActionRunnable(0, null, MemoryStats.class, "residentBytes", "residentBytes()Ljava/lang/Long;", 0, 2).b();
        if (rss == null) return;
        synchronized (this) {
            if (rss > peakBytes) peakBytes = rss;
        }
    }

    /** The peak in bytes, or null while no sample could be read. */
    public synchronized Long peakBytes() {
        return peakBytes < 0 ? null : peakBytes;
    }
}
