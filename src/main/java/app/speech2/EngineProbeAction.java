/*
 * Three deferred reads on SpeechEngineManager, chosen by caseIndex. Case 0 reads total memory and
 * turns any failure into a logged warning and a null result. Case 1 reads the current engine under
 * the manager's lock. Any other index maps the manager's bootTimeMs value to a delay of 300000 or
 * 0.
 */
package app.speech2;

import android.util.Log;

import app.core.Failure;
import app.core.ResultBox;
import app.core.ResultKt;
import app.functions.Producer;

public final class EngineProbeAction implements Producer {
    public final int caseIndex;
    public final SpeechEngineManager manager;

    public EngineProbeAction(SpeechEngineManager manager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SpeechEngineManager owner = manager;
                Object raw;
                try {
                    raw = ((MemoryInfoProvider) owner.hardware).totalMemoryBytes();
                } catch (Throwable t) {
                    // Anything thrown becomes a Failure value, so the code below handles a throw
                    // and a failure result alike.
                    raw = ResultKt.createFailure(t);
                }
                Throwable exception = ResultBox.exceptionOf(raw);
                if (exception != null) {
                    Log.w("SpeechEngineManager", "Couldn't read the phone's RAM", exception);
                }
                // A failure yields null rather than rethrowing.
                return (Long) (raw instanceof Failure ? null : raw);
            }
            case 1: {
                SherpaEngine engine;
                SpeechEngineManager owner = manager;
                // Takes the same lock that StaleChoiceGuard holds while it frees and clears the
                // engine, so the engine read here is the current one.
                synchronized (owner) {
                    engine = owner.engine;
                }
                return engine;
            }
            default: {
                Long value = (Long) manager.bootTimeMs.getValue();
                // 5 GiB
                return value != null && value.longValue() >= 5368709120L ? 300000L : 0L;
            }
        }
    }
}
