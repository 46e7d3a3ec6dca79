// The engines screen's language choice as a suspend function of no arguments: saves the engine's language code (engine_language_<id>).
package tasks;

import app.settings.SetEngineLanguage;
import app.ui2.ModelSetupViewModel;
import app.ui2.UpdateSettingsKt;
import kotlin.coroutines.Continuation;

/**
 * Built by the engine row's language picker as (view model, engine id, language code, the compiled
 * lambda's continuation slot (always null), kind 2 of R8's merged settings-save lambda). Called
 * with its continuation, it writes the code under the engine's own key in the speech settings.
 */
public final class SetupCodeTask implements k2.c_2 {
    /**
     * The data store is read from its settings each time invoke runs, not when the task is built.
     */
    public final ModelSetupViewModel viewModel;
    /**
     * Handed to SetEngineLanguage together with code; the key written is derived there.
     */
    public final String engineId;
    public final String code;
    public final int kind;

    public SetupCodeTask(ModelSetupViewModel viewModel, String engineId, String code, a2.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.engineId = engineId;
        this.code = code;
        this.kind = kind;
    }

    /**
     * Each call starts a new save on the continuation it is given, so two calls write twice; an
     * argument that is not a Continuation fails the cast.
     */
    @Override
    public Object invoke(Object completion) {
        // The save is the whole body, so its result (or COROUTINE_SUSPENDED) is handed straight back.
        return UpdateSettingsKt.updateSettings(this.viewModel.settings.getDataStore(),
                new SetEngineLanguage(this.engineId, this.code, null), (Continuation) completion);
    }
}
