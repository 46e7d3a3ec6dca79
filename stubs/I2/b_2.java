// Stand-in name (JSON): kotlinx.serialization.json.Json (static d = Json.Default, a = parseToJsonElement).
package I2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) { this.json = json; }

    /** Parses text; a malformed text throws E2.d_2 (SerializationException under the code's name). */
    public j_2 a(String text) {
        try {
            return j_2.of(json.parseToJsonElement(text));
        } catch (E2.d_2 e) {
            throw e;
        } catch (SerializationException e) {
            E2.d_2 failure = new E2.d_2(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
