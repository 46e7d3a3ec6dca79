package sampling;

import benchmark.MemoryProbe;


import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The highest resident memory (VmRSS) of this process seen while an engine is benchmarked: each
 * {@link #sample()} reads /proc/self/status and keeps the peak.
 */
public final class Sampler {
    private long peakBytes = -1L;

    /** Reads the current resident memory and keeps it when it is the highest so far. */
    public void sample() {
        Long rss;
        try {
            // The probe parses the "VmRSS:" line alone.
            String line = null;
            for (String l : FilesKt.readLines(MemoryProbe.STATUS_FILE, Charsets.UTF_8)) {
                if (l.startsWith("VmRSS:")) line = l;
            }
            rss = line == null ? null : MemoryProbe.parseRssBytes(line);
        } catch (Exception e) {
            // Not every system has the status file (Kotlin throws its IOException undeclared); the peak then stays unknown.
            return;
        }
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
