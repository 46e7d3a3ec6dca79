/*
 * Collects each new EngineChoice and, under the manager's lock, stops and forgets the loaded
 * engine when its config differs from the new choice. If nothing is loaded, or the loaded config
 * equals the choice, nothing changes. equals and hashCode go through describe(), so two guards on
 * the same manager compare equal.
 */
package app.speech2;

import android.util.Log;

import app.core.ParseResult;
import app.core.UnitObject;
import app.coroutines.Continuation;
import app.flow.FlowCollector;
import app.internal.CastChecks;
import app.internal.FunctionAdapter;
import app.internal.FunctionReference;

/** Frees the loaded engine once it no longer matches the chosen one. */
public final class StaleChoiceGuard implements FlowCollector, FunctionAdapter {
    public final SpeechEngineManager manager;

    public StaleChoiceGuard(SpeechEngineManager manager) {
        this.manager = manager;
    }

    @Override
    public final ParseResult describe() {
        // Describes this collector as a reference to the manager's dropIfStale, which is what
        // equality is based on.
        return new FunctionReference(2, 4, SpeechEngineManager.class, manager, "dropIfStale",
                "dropIfStale(Lapp/ixvitia/stt/speech/SpeechEngineManager$Choice;)V");
    }

    @Override
    public final Object emit(Object t, Continuation arg) {
        EngineChoice choice = (EngineChoice) t;
        SpeechEngineManager manager = this.manager;
        // The same lock EngineProbeAction case 1 takes to read the engine.
        synchronized (manager) {
            SherpaEngine currentEngine = manager.engine;
            if (currentEngine != null && !CastChecks.areEqual(manager.engineConfig, choice)) {
                Log.i("SpeechEngineManager", currentEngine.config.label + " is no longer the choice: freeing it");
                currentEngine.stop();
                manager.engine = null;
                // Engine and config are cleared together, so a config is held only while its
                // engine is.
                manager.engineConfig = null;
            }
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another FlowCollector adapter whose described reference matches.
        if (obj instanceof FlowCollector && obj instanceof FunctionAdapter) {
            return describe().equals(((FunctionAdapter) obj).describe());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return describe().hashCode();
    }
}
