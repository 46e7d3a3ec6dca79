// Stand-in name (JSON): kotlinx.serialization.json.JsonElement; holds the real element (real()). Primitive is JsonPrimitive
// (b = content).
package I2;

import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class j_2 {
    /** The real element. */
    public abstract JsonElement real();

    /** A real element under this name: arrays as d_2, objects as v_2, the rest as Primitive. */
    public static j_2 of(JsonElement element) {
        if (element instanceof JsonArray) return new d_2((JsonArray) element);
        if (element instanceof JsonObject) return new v_2((Map<String, ?>) (JsonObject) element);
        return new Primitive((JsonPrimitive) element);
    }

    /** The real element for a value held under either name. */
    public static JsonElement unwrap(Object element) {
        return element instanceof j_2 ? ((j_2) element).real() : (JsonElement) element;
    }

    @Override public String toString() { return real().toString(); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && real().equals(((j_2) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }

    public static final class Primitive extends j_2 {
        public final JsonPrimitive primitive;

        public Primitive(JsonPrimitive primitive) { this.primitive = primitive; }

        @Override public JsonElement real() { return primitive; }

        /** content */
        public String b() { return primitive.getContent(); }
    }
}
