/*
 * Only parsing lives here: parseRssLine takes a single line of text, and nothing in this class
 * reads STATUS_FILE.
 */
package benchmark;

import java.io.File;

/** Reads how much memory this process holds now (its resident set size), for the benchmark. */
public final class MemoryStats {
    /** The kernel's status file of this process; its "VmRSS:" line holds the resident set size. */
    public static final File STATUS_FILE = new File("/proc/self/status");

    private MemoryStats() {
    }

    /**
     * The resident set size in bytes from a line such as {@code "VmRSS:    123456 kB"}, or null when
     * the line holds no number.
     */
    public static Long parseRssLine(String line) {
        // Trimming and then splitting on whitespace runs gives label, number and unit, so "VmRSS:
        // 123456 kB" becomes "VmRSS:", "123456" and "kB".
        String[] parts = line.trim().split("\\s+");
        if (parts.length < 2) return null;
        long value;
        try {
            value = Long.parseLong(parts[1]);
        } catch (NumberFormatException e) {
            return null;
        }
        String unit = parts.length > 2 ? parts[2].toLowerCase(java.util.Locale.ROOT) : "kb";
        switch (unit) {
            case "b":
                return value;
            case "mb":
                return value * 1024L * 1024L;
            case "gb":
                return value * 1024L * 1024L * 1024L;
            // A missing unit, kb, and any unit other than b, mb or gb all multiply by 1024. For
            // example, 123456 kB gives 126418944 bytes.
            default:
                return value * 1024L;
        }
    }
}
