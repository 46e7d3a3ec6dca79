// The engines screen's first check: reads every catalog engine's install state from disk again, in the view model's scope.
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.ModelInstaller;

/**
 * Launched by the screen's start effect (EngineInitCoroutine), so files removed or damaged while
 * the screen was away show their real state when it opens again.
 */
public final class InitEngineCoroutine extends c2.i_2 implements k2.e_2 {
    public final EngineState viewModel;

    public InitEngineCoroutine(EngineState viewModel, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Every call runs a new instance from j; this one only carries the view model.
        InitEngineCoroutine job = (InitEngineCoroutine) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new InitEngineCoroutine(this.viewModel, completion);
    }

    /**
     * No label and no suspension point: the whole check runs in one step and returns W1.z_2.a once
     * the loop ends.
     */
    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        // installManager must already be set on the view model, or this read fails.
        ModelInstaller installer = this.viewModel.installManager.installer;
        for (Engine engine : EngineCatalog.engines) {
            // Each catalog engine's flow gets a fresh inspectInstall result, replacing what it
            // held; ids outside the catalog keep their old state.
            installer.stateFlow$stt(engine.id).setValue(installer.inspectInstall(engine));
        }
        return W1.z_2.a;
    }
}
