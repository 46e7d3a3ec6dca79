// The engines screen's save job: runs one settings save (a SpeechTaskContinuation) and shows a notice when it fails.
package app.ui2;

import android.util.Log;

/**
 * Launched in the view model's scope with the save to run, the engine id it concerns, the view
 * model and the notice to show (a string id) when the save fails with an IOException. Other
 * exceptions, cancellation among them, propagate.
 */
public final class SaveSpeechSettingCoroutine extends c2.i_2 implements k2.e_2 {
    /**
     * The save receives this coroutine as its continuation. If it suspends, the later resume
     * enters l with label 1.
     */
    public final k2.c_2 save;
    public final String engineId;
    public final EngineState viewModel;
    /**
     * A string id, stored as given and used only on an IOException.
     */
    public final int failureMessage;
    public int label;

    public SaveSpeechSettingCoroutine(k2.c_2 save, String engineId, EngineState viewModel, int failureMessage, a2.c_2 completion) {
        super(2, completion);
        this.save = save;
        this.engineId = engineId;
        this.viewModel = viewModel;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SaveSpeechSettingCoroutine job = (SaveSpeechSettingCoroutine) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new SaveSpeechSettingCoroutine(this.save, this.engineId, this.viewModel, this.failureMessage, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        // The try covers both the first call and the label-1 branch, so an IOException is handled
        // the same way whether it comes straight from save or on resume.
        try {
            if (this.label == 0) {
                W1.a_2.e(result);
                this.label = 1;
                if (this.save.invoke(this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                W1.a_2.e(result);
            } else {
                // This throw sits inside the try, but since it is not an IOException the catch
                // rethrows it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            if (!(e instanceof java.io.IOException)) {
                throw e;
            }
            // Logs the engine id with the exception, then passes the failure string id to
            // setPendingLanguage. That call needs the view model to be a ModelSetupViewModel, or
            // the cast throws.
            Log.w("EnginesViewModel", "Couldn't save the engine choice " + this.engineId, e);
            ((ModelSetupViewModel) this.viewModel).setPendingLanguage(this.failureMessage);
        }
        return W1.z_2.a;
    }
}
