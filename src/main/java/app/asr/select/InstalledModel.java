/*
 * Immutable value tying an installed engine descriptor to its directory and a previous-format
 * flag, with equality and hashing over all three fields.
 */
package app.asr.select;

import java.io.File;

/** A model found on disk: its descriptor, its directory, and whether the
 *  directory holds the previous format. */
public final class InstalledModel {
    public final app.ixvitia.stt.install.SttEngineDescriptor descriptor;
    public final File dir;
    public final boolean previousFormat;
    
    public InstalledModel(app.ixvitia.stt.install.SttEngineDescriptor descriptor, File dir, boolean previousFormat) {
        this.descriptor = descriptor;
        this.dir = dir;
        this.previousFormat = previousFormat;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledModel)) return false;
        InstalledModel that = (InstalledModel) other;
        if (!this.descriptor.equals(that.descriptor)) return false;
        // File.equals compares path strings, not what is on disk, so new File("models/x") and the
        // same directory given as an absolute path are unequal; a match depends on building both
        // paths the same way.
        if (!this.dir.equals(that.dir)) return false;
        return this.previousFormat == that.previousFormat;
    }
    
    public final int hashCode() {
        // descriptor and dir are dereferenced here and in equals, so both must be non-null.
        int result = this.descriptor.hashCode();
        result = 31 * result + this.dir.hashCode();
        result = 31 * result + Boolean.hashCode(this.previousFormat);
        return result;
    }
    
    public final String toString() {
        return "InstalledModel(descriptor=" + this.descriptor + ", dir=" + this.dir + ", previousFormat=" + this.previousFormat + ")";
    }
}
