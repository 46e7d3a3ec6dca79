// Stand-in name (JSON): kotlinx.serialization.json.JsonElementKt (a = error(element, expected), b = int, c = jsonObject,
// d = jsonPrimitive).
package I2;

import kotlinx.serialization.json.JsonElementKt;

public final class k_2 {
    private k_2() {}

    /** Throws IllegalArgumentException: the element is not of the expected kind. */
    public static Void a(j_2 element, String expected) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.real().getClass())
                + " is not a " + expected);
    }

    public static int b(j_2.Primitive primitive) { return JsonElementKt.getInt(primitive.primitive); }

    public static v_2 c(j_2 element) {
        if (element instanceof v_2) return (v_2) element;
        return (v_2) j_2.of(JsonElementKt.getJsonObject(element.real()));
    }

    public static j_2.Primitive d(j_2 element) {
        if (element instanceof j_2.Primitive) return (j_2.Primitive) element;
        return (j_2.Primitive) j_2.of(JsonElementKt.getJsonPrimitive(element.real()));
    }
}
