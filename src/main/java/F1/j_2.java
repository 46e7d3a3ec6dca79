/*
 * Keeps the relative cost as a double; for example 0.5 means decoding takes half as long as the
 * audio lasts.
 */
package F1;

/**
 * R8's name for an engine's measured cost ({@link app.asr.select.EngineSpeed}, which extends this): a
 * is its decode time relative to real time on the reference device.
 */
public abstract class j_2 {
    public final double a;

    protected j_2(double relativeCost) {
        this.a = relativeCost;
    }
}
