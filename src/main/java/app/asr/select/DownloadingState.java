/*
 * Immutable snapshot of a download in progress: the bytes received so far, the expected total and
 * the file being fetched. Equality covers all three fields, so each progress step yields a
 * distinct value.
 */
package app.asr.select;

public final class DownloadingState extends ModelState implements InstallDownloading, PreparingState, app.engine.FlaggedEngine {
    public final long bytesDone;
    public final long totalBytes;
    public final String currentFile;
    
    public DownloadingState(long bytesDone, long totalBytes, String currentFile) {
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
        this.currentFile = currentFile;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        if (this.bytesDone != that.bytesDone) return false;
        if (this.totalBytes != that.totalBytes) return false;
        return l2.k_2.b(this.currentFile, that.currentFile);
    }
    
    public final int hashCode() {
        // currentFile is dereferenced here, so hashing needs it non-null; the two longs fold in
        // through Long.hashCode with the multiplier 31.
        int result = Long.hashCode(this.bytesDone);
        result = 31 * result + Long.hashCode(this.totalBytes);
        result = 31 * result + this.currentFile.hashCode();
        return result;
    }
    
    public final String toString() {
        return "Downloading(bytesDone=" + this.bytesDone + ", totalBytes=" + this.totalBytes + ", currentFile=" + this.currentFile + ")";
    }
}
