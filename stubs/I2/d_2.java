// Stand-in name: kotlinx.serialization.json.JsonArray; holds the real one (d), built from elements held under either name.
package I2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class d_2 {
    public final JsonArray d;

    public d_2(List<?> elements) {
        List<JsonElement> content = new ArrayList<>();
        for (Object e : elements) content.add(e instanceof v_2 ? ((v_2) e).d : (JsonElement) e);
        this.d = new JsonArray(content);
    }

    @Override public String toString() { return d.toString(); }
}
