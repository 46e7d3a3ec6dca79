/*
 * Immutable snapshot of a paused download, implementing both InstallPaused and PendingState: the
 * bytes already on disk and the expected total, equal only when both match.
 */
package app.asr.select;

public final class PausedState extends ModelState implements InstallPaused, PendingState {
    public final long bytesOnDisk;
    public final long totalBytes;

    public PausedState(long bytesOnDisk, long totalBytes) {
        this.bytesOnDisk = bytesOnDisk;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PausedState)) return false;
        PausedState that = (PausedState) other;
        if (this.bytesOnDisk != that.bytesOnDisk) return false;
        return this.totalBytes == that.totalBytes;
    }

    public final int hashCode() {
        // Both longs fold in through Long.hashCode, so equal states hash alike, as equals
        // requires.
        int result = Long.hashCode(this.bytesOnDisk);
        result = 31 * result + Long.hashCode(this.totalBytes);
        return result;
    }

    public final String toString() {
        return "Paused(bytesOnDisk=" + this.bytesOnDisk + ", totalBytes=" + this.totalBytes + ")";
    }
    
}
