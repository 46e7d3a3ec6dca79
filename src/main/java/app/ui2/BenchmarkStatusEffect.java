/*
 * A one-step coroutine body with no suspension point: l acts only when the captured running flag
 * is true. It then writes false to showRecordingLimitWarning before passing the announcement
 * string to announce. h copies itself through j with the new completion and runs l on the copy.
 * All captured fields are final, so every copy shares the same announce callback and warning
 * holder.
 */
package app.ui2;

/**
 * The benchmark screen's status effect, keyed on whether a run is going: when a run starts, the
 * host view announces it (benchmark_running_announcement) to accessibility services, and a
 * recording-limit warning from the take before is dropped.
 */
public final class BenchmarkStatusEffect extends c2.i_2 implements k2.e_2 {
    public final Status status;
    public final k2.c_2 announce;
    public final String announcement;
    public final boolean running;
    public final J.b0_2 showRecordingLimitWarning;

    public BenchmarkStatusEffect(Status status, k2.c_2 announce, String announcement, boolean running,
            J.b0_2 showRecordingLimitWarning, a2.c_2 completion) {
        super(2, completion);
        this.status = status;
        this.announce = announce;
        this.announcement = announcement;
        this.running = running;
        this.showRecordingLimitWarning = showRecordingLimitWarning;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        BenchmarkStatusEffect job = (BenchmarkStatusEffect) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new BenchmarkStatusEffect(this.status, this.announce, this.announcement, this.running,
                this.showRecordingLimitWarning, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        // When running is false the effect completes without touching the warning or announcing
        // anything.
        if (this.running) {
            this.showRecordingLimitWarning.setValue(Boolean.FALSE);
            this.announce.invoke(this.announcement);
        }
        return W1.z_2.a;
    }
}
