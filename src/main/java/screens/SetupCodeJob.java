// The coroutine an engine setting change runs as in the engines view model's scope: the save, and a notice when it fails.
package screens;

import android.util.Log;
import app.ui2.ModelSetupViewModel;
import java.util.concurrent.CancellationException;

/**
 * Built as (the save, a suspend function of no arguments; the engine id; the view model; the
 * notice's string id; the continuation slot, null when launched). A failed save is logged and its
 * notice is left pending on the view model for the engines screen to show; cancellation passes
 * through.
 */
public final class SetupCodeJob extends c2.i_2 implements k2.e_2 {
    /**
     * The save itself, invoked with this job as its continuation, so a suspended save resumes by
     * calling l on this job again.
     */
    public final k2.c_2 task;
    public final String engineId;
    public final ModelSetupViewModel viewModel;
    public final int messageRes;
    /**
     * 0 until the save has been started and 1 after that; l picks its branch from it.
     */
    public int label;

    public SetupCodeJob(k2.c_2 task, String engineId, ModelSetupViewModel viewModel, int messageRes, a2.c_2 completion) {
        super(2, completion);
        this.task = task;
        this.engineId = engineId;
        this.viewModel = viewModel;
        this.messageRes = messageRes;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Builds a fresh job through j, ignoring scope, and runs its first step at once.
        return ((SetupCodeJob) j((a2.c_2) continuation, scope)).l(W1.z_2.a);
    }

    @Override
    public a2.c_2 j(a2.c_2 completion, Object value) {
        // Copies every field except label, so a new job always starts at 0 whatever value is
        // passed.
        return new SetupCodeJob(this.task, this.engineId, this.viewModel, this.messageRes, completion);
    }

    @Override
    public Object l(Object result) {
        try {
            if (this.label == 0) {
                W1.a_2.e(result);
                // Set before the call, so a suspended save that later resumes lands in the second
                // branch instead of saving a second time.
                this.label = 1;
                Object saved = this.task.invoke(this);
                if (saved == b2.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
            } else {
                // Resumed after the save suspended: a failed save arrives here as a failure result.
                W1.a_2.e(result);
            }
        } catch (CancellationException e) {
            // java.util.concurrent.CancellationException is an IllegalStateException, so without
            // this earlier catch the generic one below would log a cancellation as a failed save.
            throw e;
        } catch (Exception e) {
            Log.w("EnginesViewModel", "Engine setting failed for " + this.engineId, e);
            // After storing the notice the job ends normally, returning the same value as a
            // successful save.
            ModelSetupViewModel.setPendingLanguage(this.viewModel, this.messageRes);
        }
        return W1.z_2.a;
    }
}
