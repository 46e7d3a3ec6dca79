// Stand-in name: kotlinx.serialization.json.JsonObjectBuilder (field a = the content map it builds).
package I2;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public final class w_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public w_2(int unused) {}
}
