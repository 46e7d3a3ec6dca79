/*
 * Runs DictationRoutine for the view model in the same two-step shape as VoiceInputCollector. h
 * copies the job through j, and l starts the routine at label 0 with itself as the continuation.
 * Once resumed at label 1, l only completes.
 */
package app.ui2;

/**
 * The listening job that startListening launches (DictationRoutine): it runs one dictation session, folding its events into the state, and resets the state when it ends.
 */
public final class VoiceInputViewModel_startListening$2 extends c2.i_2 implements k2.e_2 {
    public final VoiceInputViewModel owner;
    public final long startedAt;
    /**
     * 0 means not started and 1 means the routine is running or done; any other value makes l
     * throw.
     */
    public int label;

    public VoiceInputViewModel_startListening$2(VoiceInputViewModel owner, long startedAt, a2.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.startedAt = startedAt;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        VoiceInputViewModel_startListening$2 job = (VoiceInputViewModel_startListening$2) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // The copy carries owner and startedAt over, and only the completion is new.
        return new VoiceInputViewModel_startListening$2(this.owner, this.startedAt, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // label is set before the call, so a resume after a suspension lands in the label 1
            // branch and finishes.
            this.label = 1;
            // startedAt is when the tap came (elapsed real time), not a limit: the dictation has none.
            if (new DictationRoutine(this.owner, 0L).run(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
