/*
 * Holds the resumable state of SpeechSessionRunner.runSession: l stores the value it is resumed
 * with in result, sets the sign bit of labelBits, and re-enters runSession with a null first
 * argument and this object.
 */
package app.speech;

public final class RecognizeContinuation extends c2.c_2 {
    public int stateIndex;
    public Object result;
    public int labelBits;
    public final SpeechSessionRunner host;
    public SpeechSessionRunner owner;

    public RecognizeContinuation(SpeechSessionRunner speechSessionRunner, c2.c_2 continuation) {
        super(continuation);
        this.host = speechSessionRunner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.runSession(null, this);
    }
}
