/*
 * Record for one engine's benchmark outcome: the recognised text, load and decode times in
 * milliseconds, audio length in milliseconds, the real-time factor (decode time over audio length)
 * and an optional peak resident memory size.
 */
package benchmark;

public record BenchmarkResult(
        String engineId,
        String displayName,
        String text,
        String rawText,
        long loadMs,
        long decodeMs,
        long audioMs,
        double rtf,
        Long peakRssBytes
) {
    @Override
    public int hashCode() {
        // Each component is folded in with multiplier 31. The string components must be non-null;
        // only peakRssBytes may be null, and then it adds 0.
        int result = engineId.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + rawText.hashCode();
        result = result * 31 + Long.hashCode(loadMs);
        result = result * 31 + Long.hashCode(decodeMs);
        result = result * 31 + Long.hashCode(audioMs);
        result = result * 31 + Double.hashCode(rtf);
        return result * 31 + (peakRssBytes == null ? 0 : peakRssBytes.hashCode());
    }

    @Override
    public String toString() {
        return "BenchmarkResult(engineId=" + engineId + ", displayName=" + displayName + ", text=" + text
                + ", rawText=" + rawText + ", loadMs=" + loadMs + ", decodeMs=" + decodeMs + ", audioMs=" + audioMs
                + ", rtf=" + rtf + ", peakRssBytes=" + peakRssBytes + ")";
    }
}
