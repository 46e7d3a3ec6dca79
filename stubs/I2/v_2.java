// Stand-in name: kotlinx.serialization.json.JsonObject; holds the real one (d).
package I2;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class v_2 {
    public final JsonObject d;

    public v_2(Map<String, ? extends JsonElement> content) { this.d = new JsonObject(content); }

    @Override public String toString() { return d.toString(); }
}
