// Stand-in name (DATASTORE): the CoroutineScope of a preferences DataStore delegate (Dispatchers.IO + SupervisorJob).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherHolder implements CoroutineScope {
    private final CoroutineScope scope;

    public DispatcherHolder(CoroutineScope scope) { this.scope = scope; }

    /** The default scope of preferencesDataStore(name): IO dispatcher with a supervisor job. */
    public static DispatcherHolder io() {
        return new DispatcherHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
