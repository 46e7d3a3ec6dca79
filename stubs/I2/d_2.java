// Stand-in name: kotlinx.serialization.json.JsonArray; holds the real one, and its elements under the stand-in names (d).
package I2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class d_2 extends j_2 {
    public final JsonArray array;
    /** The elements, each as a j_2. */
    public final List<j_2> d;

    public d_2(List<?> elements) {
        List<JsonElement> content = new ArrayList<>();
        for (Object e : elements) content.add(j_2.unwrap(e));
        this.array = new JsonArray(content);
        this.d = wrapAll(array);
    }

    d_2(JsonArray array) {
        this.array = array;
        this.d = wrapAll(array);
    }

    private static List<j_2> wrapAll(JsonArray array) {
        List<j_2> items = new ArrayList<>(array.size());
        for (JsonElement e : array) items.add(j_2.of(e));
        return Collections.unmodifiableList(items);
    }

    @Override public JsonElement real() { return array; }
}
