/*
 * Immutable value pairing a ModelStatus problem with a file name, compared field by field. The
 * no-argument form starts at OUTDATED with an empty file.
 */
package app.asr.select;

public final class CorruptState extends ModelState implements F1.o_2, InstallInterrupted {
    public final ModelStatus problem;
    /** The file that is bad, empty when none is named. */
    public final String file;

    public CorruptState(ModelStatus problem, String file) {
        this.problem = problem;
        this.file = file;
    }
    
    // Constructor with defaults
    public CorruptState() {
        this(ModelStatus.OUTDATED, "");
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CorruptState)) return false;
        CorruptState that = (CorruptState) other;
        // The problem is matched by reference, not by equals, so only the identical ModelStatus
        // instance counts as equal.
        if (this.problem != that.problem) return false;
        return l2.k_2.b(this.file, that.file);
    }
    
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null; the no-argument
        // constructor already meets this.
        int result = this.problem.hashCode();
        result = 31 * result + this.file.hashCode();
        return result;
    }
    
    public final String toString() {
        return "Corrupt(problem=" + this.problem + ", file=" + this.file + ")";
    }
    
}
