/*
 * Runs as a two-state coroutine body. h has j build a copy bound to the given scope and
 * completion, then starts it. At label 0, l passes the scope to collectFlowJob and returns
 * COROUTINE_SUSPENDED if that call suspends; a later resume lands at label 1, which ends with the
 * unit value.
 */
package onboarding;

/**
 * The pointer-input block of the high-contrast step area (StepContent): while it lives it takes
 * every pointer change in the initial pass, so nothing beneath reacts (collectFlowJob).
 */
public final class PointerInputLambda extends c2.i_2 implements k2.e_2 {
    public final int kind;
    public Object scope;
    public int label;

    public PointerInputLambda(int kind, a2.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        PointerInputLambda block = (PointerInputLambda) j((a2.c_2) completion, scope);
        return block.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        PointerInputLambda block = new PointerInputLambda(this.kind, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Moved to 1 before the call, so a resume after suspension takes the label 1 branch
            // instead of starting collectFlowJob a second time.
            this.label = 1;
            // An A2.c_2 scope is swapped for what its unwrap returns. Anything else is used as it
            // is and must be a PointerInputScope, or the cast below throws.
            Object receiver = this.scope instanceof A2.c_2 ? ((A2.c_2) this.scope).unwrap() : this.scope;
            if (CollectFlowJobKt.collectFlowJob((androidx.compose.ui.input.pointer.PointerInputScope) receiver, this) == suspended) {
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
