// Stand-in name: androidx.datastore.preferences.core.PreferenceDataStore, the Preferences wrapper over a real DataStore.
package app.datastore.core;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements app.datastore.DataStore {
    public final androidx.datastore.core.DataStore<Preferences> delegate;

    public DataStoreWrapper(androidx.datastore.core.DataStore<Preferences> delegate) { this.delegate = delegate; }

    @Override public Flow<Preferences> getData() { return delegate.getData(); }

    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // Unlike PreferenceDataStore, the transform's result is not frozen before it is stored.
        return delegate.updateData(transform, continuation);
    }
}
