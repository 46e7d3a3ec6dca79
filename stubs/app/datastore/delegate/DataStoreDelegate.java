// Stand-in name (DATASTORE): androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the one-store-per-name holder
// behind preferencesDataStore(name); its fields are public here because the generated component builds the store itself.
package app.datastore.delegate;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import app.coroutines.DispatcherHolder;
import app.datastore.core.DataStoreWrapper;
import app.datastore.migrations.MigrationsProducer;

public final class DataStoreDelegate {
    public final String name;
    public final MigrationsProducer produceMigrations;
    public final DispatcherHolder scope;
    public final Object lock = new Object();
    public volatile DataStoreWrapper instance;

    public DataStoreDelegate(String name, MigrationsProducer produceMigrations, DispatcherHolder scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** The store for this name, built on first use through the real factory (same file, same scope). */
    public DataStoreWrapper getValue(Context context) {
        DataStoreWrapper store = instance;
        if (store != null) return store;
        synchronized (lock) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                // The corruption handler is always null here, where preferencesDataStore lets the
                // caller pass a ReplaceFileCorruptionHandler.
                instance = new DataStoreWrapper(PreferenceDataStoreFactory.INSTANCE.create(null, produceMigrations.invoke(app), scope,
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, name)));
            }
            return instance;
        }
    }
}
