/*
 * Resumes an engine claim: l stores the incoming value in input, marks state, and calls
 * owner.claimEngine again with itself, so that stepper, pending and state carry progress between
 * calls.
 */
package app.speech2;

public final class SpeechTransform extends c2.c_2 {
    public final EngineHold owner;
    public EngineHold stepper;
    public ModelSlot pending;
    public Object input;
    public int state;
    public SpeechTransform(EngineHold owner, c2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object l(Object client) {
        this.input = client;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.claimEngine(null, this);
    }
}
