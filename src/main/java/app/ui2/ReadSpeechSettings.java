/*
 * Runs readSpeechSettings on the view model once and completes when that call returns. In l, label
 * 0 records 1 before the call and label 1 only finishes. Any other label throws
 * IllegalStateException, so each instance runs the read at most once.
 */
package app.ui2;

/**
 * The coroutine that reads the speech settings once and applies them to the benchmark view model (readSpeechSettings).
 */
public final class ReadSpeechSettings extends c2.i_2 implements k2.e_2 {
    public final BenchmarkViewModel viewModel;
    public int label;

    public ReadSpeechSettings(BenchmarkViewModel viewModel, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        ReadSpeechSettings job = (ReadSpeechSettings) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new ReadSpeechSettings(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Must come before the call: if readSpeechSettings suspends, its resume re-enters l
            // with label 1 and finishes instead of reading again.
            this.label = 1;
            if (ReadSpeechSettingsKt.readSpeechSettings(this.viewModel, this) == suspended) {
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
