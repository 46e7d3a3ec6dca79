/*
 * Wraps one DownloadEngineKt.downloadEngine call as a resumable body: h starts a copy built by j,
 * and l makes the call under label 0 and handles the resume under label 1. Because label moves to
 * 1 before the call, a resume after suspension only passes the result through W1.a_2.e, so one
 * instance calls downloadEngine once.
 */
package app.ui2;

/**
 * The coroutine that hands the engine name on to the store (downloadEngine), launched by SttBenchmarkAction (microphone notice).
 */
public final class DownloadEngine extends c2.i_2 implements k2.e_2 {
    public final G.EngineStore engineStore;
    public final String engineName;
    /**
     * Step marker: 0 before the call, 1 after it; l throws for anything else.
     */
    public int label;

    public DownloadEngine(G.EngineStore engineStore, String engineName, a2.c_2 completion) {
        super(2, completion);
        this.engineStore = engineStore;
        this.engineName = engineName;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        DownloadEngine job = (DownloadEngine) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // The copy, not this instance, carries the completion and runs the step.
        return new DownloadEngine(this.engineStore, this.engineName, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            this.label = 1;
            if (DownloadEngineKt.downloadEngine(this.engineStore, this.engineName, this) == suspended) {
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
