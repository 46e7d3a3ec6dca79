package app.ui2;

import app.engines.EngineInfo;
import app.engines.EngineStatus;
import app.logic.SelectionRules;
import app.prefs.EngineSettings;
import app.speech.SelectEngineTask;
import core.UnitValue;
import fn.Func0;
import jvm.Checks;
import runtime.ValueState;
import tasks.Launcher;

/**
 * Click handler for an engine row. Selection starts only when the rules report SELECTABLE for this
 * engine, its status and the current settings. Any other mode makes the click do nothing.
 */
public final class EngineSelectAction implements Func0 {
    public final EngineInfo engine;
    public final EngineStatus status;
    public final EngineState repository;
    public final ValueState settingsState;

    public EngineSelectAction(EngineInfo engine, EngineStatus status, EngineState repository, ValueState settingsState) {
        this.engine = engine;
        this.status = status;
        this.repository = repository;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        // Settings are read when the click happens, not when the handler was built, so the latest
        // value decides.
        EngineSettings prefs = (EngineSettings) this.settingsState.getValue();
        EngineStatus engineStatus = this.status;
        EngineInfo engine = this.engine;
        SelectState selectState = SelectionRules.resolveSelectState(engine, engineStatus, prefs);
        if (selectState.mode == SelectMode.SELECTABLE) {
            EngineState repository = this.repository;
            String engineId = engine.id;
            Checks.checkParameterNotNull(engineId, "engineId");
            SelectEngineTask deferredAction = new SelectEngineTask(repository, engineId, null);
            Launcher.launch(androidx.lifecycle.P_2.j(repository), null, null, new EngineTaskRunner(deferredAction, engineId, repository, 2131558657, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
