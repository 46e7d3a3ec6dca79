/*
 * Wraps flagAfterDelay as a suspendable state machine. h builds a copy through j and starts it; l
 * calls flagAfterDelay once at label 0 and finishes when it is resumed at label 1.
 */
package onboarding;

/**
 * The effect of the listening step, keyed on listening: while the test is listening it raises
 * active for four seconds, which shows the orb as listening (flagAfterDelay).
 */
public final class ListeningEffect extends c2.i_2 implements k2.e_2 {
    /**
     * Captured at construction, so a later change of listening takes a new run of the effect.
     */
    public final boolean listening;
    /**
     * Shared with the composable that reads it; the effect writes it only through flagAfterDelay.
     */
    public final runtime.MutableState active;
    public int label;

    public ListeningEffect(boolean listening, runtime.MutableState active, a2.c_2 completion) {
        super(2, completion);
        this.listening = listening;
        this.active = active;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h runs a fresh copy built by j with the given completion, not this instance.
        ListeningEffect effect = (ListeningEffect) j((a2.c_2) completion, scope);
        return effect.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new ListeningEffect(this.listening, this.active, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a resume after suspension does not call flagAfterDelay a
            // second time.
            this.label = 1;
            // The Kotlin function takes the real state the wrapper holds.
            if (FlagAfterDelayKt.flagAfterDelay(this.listening, (androidx.compose.runtime.MutableState) J.b0_2.of(this.active).real, this) == suspended) {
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
