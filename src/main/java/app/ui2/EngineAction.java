/*
 * Wraps one of three no-argument callbacks bound to an Engine, picked by kind. Kinds 0 and 1 both
 * write the engine's id into the MutableState held in target. Kind 2, set only by the view-model
 * constructor, launches a SaveSpeechSettingCoroutine in the ModelSetupViewModel's scope for the
 * engine id, chained after a SpeechTaskContinuation.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.asr.select.Engine;
import app.speech.SpeechTaskContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EngineAction implements Function0 {
    public final int kind;
    public final Engine engine;
    public final Object target;

    /**
     * kind should be 0 or 1 here; any other value reaches the default branch, which casts the
     * MutableState target to ModelSetupViewModel and throws ClassCastException.
     */
    public EngineAction(Engine engine, MutableState mutableState, int i) {
        this.kind = i;
        this.engine = engine;
        this.target = mutableState;
    }

    public EngineAction(ModelSetupViewModel modelSetupViewModel, Engine engine) {
        this.kind = 2;
        this.target = modelSetupViewModel;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(this.engine.id);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(this.engine.id);
                return Unit.INSTANCE;
            default:
                Engine engine = this.engine;
                ModelSetupViewModel modelSetupViewModel = (ModelSetupViewModel) this.target;
                String str = engine.id;
                // A null engine id throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(str, "engineId");
                SpeechTaskContinuation speechTaskContinuation = new SpeechTaskContinuation(modelSetupViewModel, str, null);
                v2.w_2.r(ViewModelKt.getViewModelScope(modelSetupViewModel), null, null, new SaveSpeechSettingCoroutine(speechTaskContinuation, str, modelSetupViewModel, 2131558657, null), 3);
                return Unit.INSTANCE;
        }
    }
}
