/*
 * Carries the processor, samples, decoder, session, buffer and offset between calls to
 * AudioFeedJob.Companion.feedChunks, which l re-enters with this object as its only non-null
 * argument.
 */
package app.speech2;

public final class ProcessContinuation2 extends c2.c_2 {
    public PcmHopStream processor;
    public float[] samples;
    public y2.g_2 decoder;
    public l2.t_2 session;
    public float[] buffer;
    public int offset;
    public Object result;
    public int label;

    public ProcessContinuation2(a2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return AudioFeedJob.Companion.feedChunks(null, null, null, null, null, this);
    }
}
