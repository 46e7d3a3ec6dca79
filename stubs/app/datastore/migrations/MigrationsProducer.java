// Stand-in name (DATASTORE): the produceMigrations function of preferencesDataStore(name) (Context -> List<DataMigration<Preferences>>).
package app.datastore.migrations;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface MigrationsProducer extends Function1<Context, List<DataMigration<Preferences>>> {
    /** The library default: no migrations. */
    MigrationsProducer NONE = context -> kotlin.collections.CollectionsKt.emptyList();
}
