/*
 * A resume frame for VoiceInputService.finishSession that holds a service, a session, a composing
 * tracker, a text and a flag beside the result and label. l stores the result, sets the top bit of
 * label and calls finishSession again with the owner, null and this frame.
 */
package app.ui;

import app.ixvitia.stt.ime.VoiceInputService;

import speech.SpeechSession;

public final class FinishSessionContinuation extends c2.c_2 {
    public VoiceInputService savedService;
    public SpeechSession savedSession;
    public ComposingText savedComposing;
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final VoiceInputService owner;

    public FinishSessionContinuation(VoiceInputService service, c2.c_2 completion) {
        super(completion);
        owner = service;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Passes itself so that finishSession can read the saved fields and the label.
        return VoiceInputService.finishSession(owner, null, this);
    }
}
