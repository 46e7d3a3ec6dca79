/*
 * Gives the settings DataStore for a Context; the delegate is built once, when the class loads,
 * with no migrations and the IO dispatcher.
 */
package app.install;

import android.content.Context;
import app.coroutines.DispatcherHolder;
import app.datastore.DataStore;
import app.datastore.delegate.DataStoreDelegate;
import app.datastore.migrations.MigrationsProducer;

/**
 * The app's one settings DataStore, created on first use in files/datastore/settings.preferences_pb.
 * The generated Hilt component builds it through dataStoreDelegate as well, under the delegate's lock,
 * so both ways give the same store.
 */
public final class DataStoreHolder {
    public static final String FILE_NAME = "settings";
    public static final DataStoreDelegate dataStoreDelegate =
            new DataStoreDelegate(FILE_NAME, MigrationsProducer.NONE, DispatcherHolder.io());

    private DataStoreHolder() {}

    public static DataStore dataStore(Context context) {
        // Every call goes through the one static delegate, so the delegate decides whether the
        // store is made or reused.
        return dataStoreDelegate.getValue(context);
    }
}
