// Stand-in name (DI, filed under JSON): dagger.internal.MapBuilder.newMapBuilder(size); field map = its contributions.
package app.json;

import dagger.internal.DaggerCollections;
import java.util.Map;

/** A presized insertion-ordered map that the generated component fills and then wraps. */
public final class JsonObjectBuilder {
    public final Map<Object, Object> map;

    public JsonObjectBuilder(int size) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
