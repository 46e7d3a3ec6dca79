/*
 * A coroutine body that calls forgetRemovedEngines on the application once and then finishes. h
 * starts a fresh copy made by j. l suspends while the call is pending and returns W1.z_2.a when
 * the call completes, either directly or on resume.
 */
package app.ixvitia.stt;

/**
 * The start-up job that forgets engines no longer in the catalog (forgetRemovedEngines), launched by IxvitiaSttApplication.onCreate.
 */
public final class RemovedEnginesCleaner extends c2.i_2 implements k2.e_2 {
    public final IxvitiaSttApplication application;
    /**
     * The step l has reached: 0 before the call, 1 after it.
     */
    public int label;

    public RemovedEnginesCleaner(IxvitiaSttApplication application, a2.c_2 completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        RemovedEnginesCleaner job = (RemovedEnginesCleaner) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new RemovedEnginesCleaner(this.application, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Set before the call, so a resume after suspension takes the label 1 branch and
            // doesn't call forgetRemovedEngines twice.
            this.label = 1;
            if (RemovedEnginesCleanerKt.forgetRemovedEngines(this.application, this) == suspended) {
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
