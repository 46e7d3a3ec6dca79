/*
 * Handles a tap on an engine row. It reads the current settings and asks
 * SpeechScreens.selectionFor whether this engine, with its status, is selectable. Only when the
 * answer is SELECTABLE does it hand a SaveSpeechSettingCoroutine to v2.w_2.r. Any other state
 * makes the call a no-op that returns the unit value.
 */
package app.ui2;

import app.engines.EngineInfo;
import app.engines.EngineStatus;
import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.prefs.EngineSettings;
import app.settings.SpeechPrefs;
import app.speech.SpeechTaskContinuation;
import app.speech2.SpeechScreens;
import core.UnitValue;
import fn.Func0;
import jvm.Checks;
import runtime.ValueState;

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
        EngineSettings prefs = (EngineSettings) this.settingsState.getValue();
        EngineStatus engineStatus = this.status;
        EngineInfo engine = this.engine;
        // These casts require the engine, status and settings objects to also be Engine,
        // ModelState and SpeechPrefs, or a ClassCastException is thrown.
        EngineCardUi selectState = SpeechScreens.selectionFor((Engine) engine, (ModelState) engineStatus, (SpeechPrefs) prefs);
        if (selectState.selection == SelectionState.SELECTABLE) {
            EngineState repository = this.repository;
            String engineId = engine.id;
            Checks.checkParameterNotNull(engineId, "engineId");
            // The repository must be a ModelSetupViewModel here. The same engine id goes into both
            // the continuation and the coroutine built on the next line.
            SpeechTaskContinuation deferredAction = new SpeechTaskContinuation((ModelSetupViewModel) repository, engineId, null);
            v2.w_2.r(androidx.lifecycle.P_2.j(repository), null, null, new SaveSpeechSettingCoroutine(deferredAction, engineId, repository, 2131558657, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
