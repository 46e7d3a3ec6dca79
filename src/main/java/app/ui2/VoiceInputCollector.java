/*
 * Runs CollectEnginesRoutine for the view model as a two-step state machine. h builds a fresh copy
 * through j and starts it, and l hands that copy to the routine as its continuation, so a
 * suspension inside the routine later comes back into l.
 */
package app.ui2;

/**
 * The dictation view model's engine collector (CollectEnginesRoutine): it folds the engine configuration and readiness into the state for as long as the view model lives.
 */
public final class VoiceInputCollector extends c2.i_2 implements k2.e_2 {
    public final VoiceInputViewModel owner;
    /**
     * 0 before the first run and 1 once the routine has started; any other value makes l throw.
     */
    public int label;

    public VoiceInputCollector(VoiceInputViewModel owner, a2.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        VoiceInputCollector job = (VoiceInputCollector) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new VoiceInputCollector(this.owner, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // label moves to 1 before the routine runs, so a resume after a suspension takes the
            // second branch and does not start a second routine.
            this.label = 1;
            if (new CollectEnginesRoutine(this.owner).run(this) == suspended) {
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
