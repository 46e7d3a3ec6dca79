/*
 * A resume frame for SessionFlow.d that holds a saved flow and session beside the result and
 * label. l stores the result, sets label's top bit and re-enters d with this frame and null.
 */
package app.ui;

import pipeline.SessionFlow;

import speech.SpeechSession;

public final class SessionFlowContinuation extends c2.c_2 {
    public SessionFlow savedFlow;
    public SpeechSession savedSession;
    public Object result;
    public int label;
    public final SessionFlow owner;

    public SessionFlowContinuation(SessionFlow flow, a2.c_2 completion) {
        super(completion);
        owner = flow;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in the top bit keeps the lower label bits that record where d stopped.
        label |= 0x80000000;
        return owner.d(null, this);
    }
}
