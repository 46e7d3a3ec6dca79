/*
 * A mutable holder whose fields stay at 0 and null until a caller fills them.
 */
package app.speech2;

/** One speech segment copied out of the voice detector: its first sample's position and its samples. */
public final class VadSegment {
    public int start;
    public float[] samples;
}
