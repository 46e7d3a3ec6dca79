// The engine row's click callbacks in the engine list (ItemListContent): use the engine, or open its details.
package app.ui2;

import app.engines.EngineInfo;
import app.speech.SpeechTaskContinuation;
import runtime.ValueState;

/**
 * Built with the view model, it saves the engine as the one to use (as EngineAction's kind 2
 * does, with the same failure notice). Built with a state and a kind (0 the recommended section,
 * 1 the others), it puts the engine's id into that state, which opens the engine's details.
 */
public final class EngineRowAction implements k2.a_2 {
    /**
     * 2 selects the save path in b; any other value, such as the section numbers 0 and 1, selects
     * the state path.
     */
    public final int kind;
    public final EngineInfo engine;
    public final EngineState viewModel;
    public final ValueState state;

    /**
     * kind is fixed at 2 here, since this form has no state and b reads state only for other
     * kinds.
     */
    public EngineRowAction(EngineState viewModel, EngineInfo engine) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.engine = engine;
        this.state = null;
    }

    /**
     * kind must not be 2 here: b's save path reads viewModel, which this form leaves null.
     */
    public EngineRowAction(EngineInfo engine, ValueState state, int kind) {
        this.kind = kind;
        this.engine = engine;
        this.state = state;
        this.viewModel = null;
    }

    @Override
    public final Object b() {
        String engineId = this.engine.id;
        if (this.kind != 2) {
            ((J.b0_2) this.state).setValue(engineId);
            return W1.z_2.a;
        }
        // The save path needs the EngineState to be a ModelSetupViewModel.
        ModelSetupViewModel viewModel = (ModelSetupViewModel) this.viewModel;
        SpeechTaskContinuation save = new SpeechTaskContinuation(viewModel, engineId, null);
        v2.w_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, new SaveSpeechSettingCoroutine(save, engineId, viewModel, 2131558657, null), 3);
        return W1.z_2.a;
    }
}
