/*
 * Immutable record of a failed install: the message, an optional DownloadError kind and the count
 * of bytes on disk, compared field by field.
 */
package app.asr.select;

public final class FailedState extends ModelState implements InstallFailed {
    /** What the message says, meant to be shown as it is. */
    public final String reason;
    /** The kind of failure, or null when there is none. */
    public final DownloadError failure;
    public final long bytesOnDisk;

    public FailedState(String reason, DownloadError failure, long bytesOnDisk) {
        this.reason = reason;
        this.failure = failure;
        this.bytesOnDisk = bytesOnDisk;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        if (!l2.k_2.b(this.reason, that.reason)) return false;
        // DownloadError is an enum, so reference comparison is exact, and two null kinds count as
        // equal.
        if (this.failure != that.failure) return false;
        return this.bytesOnDisk == that.bytesOnDisk;
    }
    
    public final int hashCode() {
        // reason is dereferenced, so hashing needs a non-null message, while a null failure is
        // folded in as 0.
        int result = this.reason.hashCode();
        result = 31 * result + (this.failure == null ? 0 : this.failure.hashCode());
        result = 31 * result + Long.hashCode(this.bytesOnDisk);
        return result;
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ", failure=" + this.failure + ", bytesOnDisk=" + this.bytesOnDisk + ")";
    }
}
