/*
 * Immutable value describing how heavy an engine is. It passes the relative cost on to the
 * superclass and keeps an optional LeanMode, which may be null.
 */
package app.asr.select;

/** How heavy an engine is: its relative cost, its peak resident memory, and
 *  optionally a leaner mode to switch on. */
public final class EngineSpeed extends F1.j_2 {
    public final double relativeCost;
    public final int peakRssMb;
    public final LeanMode lean;
    
    public EngineSpeed(double relativeCost, int peakRssMb, LeanMode lean) {
        super(relativeCost);
        this.relativeCost = relativeCost;
        this.peakRssMb = peakRssMb;
        this.lean = lean;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineSpeed)) return false;
        EngineSpeed that = (EngineSpeed) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
        // Double.hashCode below, so equal values hash alike.
        if (Double.compare(this.relativeCost, that.relativeCost) != 0) return false;
        if (this.peakRssMb != that.peakRssMb) return false;
        return l2.k_2.b(this.lean, that.lean);
    }
    
    public final int hashCode() {
        int result = Double.hashCode(this.relativeCost);
        result = 31 * result + this.peakRssMb;
        // A missing lean mode contributes 0 to the hash.
        result = 31 * result + (this.lean == null ? 0 : this.lean.hashCode());
        return result;
    }
    
    public final String toString() {
        return "EngineSpeed(relativeCost=" + this.relativeCost + ", peakRssMb=" + this.peakRssMb + ", lean=" + this.lean + ")";
    }
}
