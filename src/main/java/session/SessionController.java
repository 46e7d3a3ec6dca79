// A session's controller as the shared collector app.asr.select.InstallStepFunction (tag 2) drives it: the source of its current state and a suspend sync that implementations supply.
package session;

import kotlin.coroutines.Continuation;

public abstract class SessionController {
    /** Where the session's current state is read; a ClosedState there means the session is over. */
    public interface StateSource {
        /**
         * Read anew on each call, so a state change is seen at once; the return type is left as
         * Object.
         */
        Object current();
    }

    /**
     * Set once by the protected constructor and never replaced.
     */
    public final StateSource stateSource;

    protected SessionController(StateSource stateSource) {
        this.stateSource = stateSource;
    }

    /** Brings the session up to date (force: even when nothing looks changed); Unit or the suspension marker. */
    public abstract Object sync(boolean force, Continuation continuation);

    /** The static form the collector calls. */
    public static Object sync(SessionController controller, boolean force, Continuation continuation) {
        // Dispatches to the subclass's sync and hands its result back unchanged, a suspension
        // marker included.
        return controller.sync(force, continuation);
    }
}
