// Stand-in name (DATASTORE): androidx.datastore.core.okio.OkioStorage(FileSystem.SYSTEM, serializer, producePath).
package app.datastore.storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import java.io.File;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okio.FileSystem;
import okio.Path;

public final class FileStorage<T> implements Storage<T> {
    private final OkioStorage<T> storage;

    /** producePath may give an okio Path or a File. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileStorage(OkioSerializer<T> serializer, Function0<?> producePath) {
        Function0<Path> path = () -> {
            Object p = producePath.invoke();
            // OkioStorage's producePath must give a Path; here a File also works, made absolute
            // first, and any other type throws ClassCastException.
            return p instanceof Path ? (Path) p : Path.get(((File) p).getAbsoluteFile());
        };
        // the default coordinator of OkioStorage: a single-process one on the file's canonical path
        Function2<Path, FileSystem, InterProcessCoordinator> coordinator =
                (file, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(file.normalized().toString());
        this.storage = new OkioStorage(FileSystem.SYSTEM, serializer, coordinator, path);
    }

    @Override public StorageConnection<T> createConnection() { return storage.createConnection(); }
}
