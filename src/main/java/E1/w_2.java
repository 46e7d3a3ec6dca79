// The engines screen's action handler (engine id, DownloadAction): installs start, resume or cancel at once; removing files or a partial download first opens its confirmation; a file check runs in the background.
package E1;

import app.ui2.DownloadAction;
import app.ui2.ModelSetupViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * h takes an engine id and a DownloadAction, acts at once on the view model or on one of the two
 * state holders, and returns W1.z_2.a on every path; an action the switch does not list has no
 * effect.
 */
public final class w_2 implements k2.e_2 {
    /**
     * Declared as O1.F2_2 but cast to ModelSetupViewModel on every call of h, so it must be that
     * class or h throws.
     */
    public final O1.F2_2 screenModel;
    /** The id of the engine whose files sheet (remove the files) is open, or null. */
    public final J.b0_2 modelSheetEngineState;
    /** The id of the engine whose dialog (remove the partial download) is open, or null. */
    public final J.b0_2 dialogEngineState;

    public w_2(O1.F2_2 screenModel, J.b0_2 modelSheetEngineState, J.b0_2 dialogEngineState) {
        this.screenModel = screenModel;
        this.modelSheetEngineState = modelSheetEngineState;
        this.dialogEngineState = dialogEngineState;
    }

    @Override
    public final Object h(Object engineIdArg, Object actionArg) {
        String engineId = (String) engineIdArg;
        DownloadAction action = (DownloadAction) actionArg;
        l2.k_2.g(engineId, "engineId");
        l2.k_2.g(action, "action");
        ModelSetupViewModel viewModel = (ModelSetupViewModel) this.screenModel;
        // The four start-like actions share one path and are not told apart here; each just calls
        // start with the same id.
        switch (action) {
            case DOWNLOAD:
            case RESUME:
            case RETRY:
            case DOWNLOAD_AGAIN:
                viewModel.installManager.start(engineId);
                break;
            case CANCEL:
                viewModel.installManager.cancel(engineId);
                break;
            case REMOVE:
                // Nothing is removed here: storing the id in the holder is what opens the
                // confirmation.
                this.modelSheetEngineState.setValue(engineId);
                break;
            case REMOVE_DOWNLOAD:
                this.dialogEngineState.setValue(engineId);
                break;
            case CHECK_FILES:
                checkFiles(viewModel, engineId);
                break;
        }
        return W1.z_2.a;
    }

    /** Marks the engine as being checked and checks its files on the view model's scope; checkEngineFiles clears the mark. */
    private static void checkFiles(ModelSetupViewModel viewModel, String engineId) {
        y2.f0_2 checking = viewModel.installStatus;
        Object current;
        Set updated;
        // Retry loop: read the set, return at once if the id is already there, otherwise build a
        // larger copy and repeat until k(current, updated) returns true; the early return means a
        // second check request for an engine already marked launches nothing.
        do {
            current = checking.getValue();
            if (((Set) current).contains(engineId)) {
                return;
            }
            // A fresh LinkedHashSet on each pass leaves the snapshot read above untouched and
            // keeps the existing ids in their order.
            updated = new LinkedHashSet((Set) current);
            updated.add(engineId);
        } while (!checking.k(current, updated));
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, continuation) -> app.ui2.CheckEngineFilesKt.checkEngineFiles(viewModel, engineId, (kotlin.coroutines.Continuation) continuation);
        // The method returns right after handing the block over, without waiting for the check.
        v2.w_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, block, 3);
    }
}
