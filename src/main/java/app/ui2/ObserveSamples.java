/*
 * A suspend block that, when started, runs observeSamples once on the repository's real field and
 * finishes when that call returns. l works as a two-step state machine in label. A label of 0
 * means not started, and 1 means the call has been made and the next resume only finishes. Any
 * other value throws IllegalStateException.
 */
package app.ui2;

/**
 * The effect that scrolls the state to each new end (observeSamples), kept by the composition across passes.
 */
public final class ObserveSamples extends c2.i_2 implements k2.e_2 {
    public final n.A0_2 repository;
    public int label;

    public ObserveSamples(n.A0_2 repository, a2.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        ObserveSamples job = (ObserveSamples) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new ObserveSamples(this.repository, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a resume after suspension lands in the label-1 branch
            // instead of calling observeSamples again.
            this.label = 1;
            if (ObserveSamplesKt.observeSamples(this.repository.real, this) == suspended) {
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
