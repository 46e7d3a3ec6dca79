/*
 * Holds the processor and position between calls to owner.enforceLimits$stt. l re-enters that
 * method with 0L and this object, after storing the passed result and setting the sign bit of
 * label.
 */
package app.speech2;

public final class ScanContinuation2 extends c2.c_2 {
    public final PcmHopStream owner;
    public PcmHopStream processor;
    public long position;
    public Object result;
    public int label;

    public ScanContinuation2(PcmHopStream owner, c2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enforceLimits$stt(0L, this);
    }
}
