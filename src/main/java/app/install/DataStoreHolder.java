package app.install;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import app.datastore.DataStore;
import app.datastore.core.DataStoreWrapper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's one settings DataStore, created on first use in files/datastore/settings.preferences_pb. */
public final class DataStoreHolder {
    public static final String FILE_NAME = "settings";
    private static final Object lock = new Object();
    private static DataStore instance;

    private DataStoreHolder() {}

    public static DataStore dataStore(Context context) {
        synchronized (lock) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                instance = new DataStoreWrapper(PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, FILE_NAME)));
            }
            return instance;
        }
    }
}
