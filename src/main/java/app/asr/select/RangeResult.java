/*
 * Value holder for an HttpInputStream, a byte count named startedAtBytes and an optional total,
 * with equals, hashCode and toString over all three.
 */
package app.asr.select;

import hashing.HashUtil;
import support.Checks;

public final class RangeResult {
    public final HttpInputStream stream;
    public final long startedAtBytes;
    /**
     * May be null; equals compares it with Checks.areEqual and hashCode counts a null total as 0.
     */
    public final Long totalBytes;

    public RangeResult(HttpInputStream httpInputStream, long startedAtBytes, Long totalBytes) {
        this.stream = httpInputStream;
        this.startedAtBytes = startedAtBytes;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RangeResult) {
                RangeResult rangeResult = (RangeResult) obj;
                // stream must be non-null, since both equals and hashCode call methods on it; two
                // results with different streams are unequal even with equal byte counts.
                if (!this.stream.equals(rangeResult.stream) || this.startedAtBytes != rangeResult.startedAtBytes || !Checks.areEqual(this.totalBytes, rangeResult.totalBytes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtil.hashLong(this.stream.hashCode() * 31, 31, this.startedAtBytes);
        Long total = this.totalBytes;
        return hash + (total == null ? 0 : total.hashCode());
    }

    public final String toString() {
        return "RangeResult(stream=" + this.stream + ", startedAtBytes=" + this.startedAtBytes + ", totalBytes=" + this.totalBytes + ')';
    }
}
