// Stand-in name (DATASTORE): androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope).
package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements DataStore<Preferences> {
    private final androidx.datastore.core.DataStoreImpl<Preferences> store;

    /** handler: a CorruptionHandler, or anything else (the code passes a merged no-op object) for the no-op handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreImpl(Storage storage, List initializers, Object handler, CoroutineScope scope) {
        // The library's constructor takes only a CorruptionHandler, so no other object can be
        // passed there; here any other value silently becomes the no-op handler.
        CorruptionHandler<Preferences> corruption = handler instanceof CorruptionHandler
                ? (CorruptionHandler<Preferences>) handler : new NoOpCorruptionHandler<>();
        this.store = new androidx.datastore.core.DataStoreImpl<Preferences>(storage, initializers, corruption, scope);
    }

    @Override public Flow<Preferences> getData() { return store.getData(); }

    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                                       Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
