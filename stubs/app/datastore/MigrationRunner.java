// Stand-in name (DATASTORE): the init task of DataMigrationInitializer.getInitializer(migrations) (a suspend lambda; the trailing
// argument is its continuation, null when created).
package app.datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationRunner<T> implements Function2<InitializerApi<T>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<T>, Continuation<? super Unit>, Object> run;

    /**
     * completion is ignored; every invoke runs the one task from getInitializer.
     */
    public MigrationRunner(List<? extends DataMigration<T>> migrations, Continuation<?> completion) {
        this.run = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override public Object invoke(InitializerApi<T> api, Continuation<? super Unit> continuation) { return run.invoke(api, continuation); }
}
