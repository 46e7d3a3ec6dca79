/*
 * Immutable pair of a peak memory figure and a cost factor for a leaner engine variant, compared
 * and hashed on both fields.
 */
package app.asr.select;

/** A leaner variant of an engine: its peak resident memory and its cost
 *  factor. */
public final class LeanMode {
    public final int peakRssMb;
    public final double costFactor;
    
    /**
     * The arguments run cost factor first and memory second, the reverse of the field order; an
     * int passed first widens to double, so LeanMode(512, 2) compiles with the values swapped.
     */
    public LeanMode(double costFactor, int peakRssMb) {
        this.peakRssMb = peakRssMb;
        this.costFactor = costFactor;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeanMode)) return false;
        LeanMode that = (LeanMode) other;
        if (this.peakRssMb != that.peakRssMb) return false;
        return Double.compare(this.costFactor, that.costFactor) == 0;
    }
    
    public final int hashCode() {
        int result = Integer.hashCode(this.peakRssMb);
        result = 31 * result + Double.hashCode(this.costFactor);
        return result;
    }
    
    public final String toString() {
        return "LeanMode(peakRssMb=" + this.peakRssMb + ", costFactor=" + this.costFactor + ")";
    }
}
