// Stand-in name: merged statics; Y = kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String).
package n2;

import kotlinx.serialization.json.JsonElementKt;

public final class a_2 {
    public static void Y(I2.w_2 builder, String key, String value) { builder.a.put(key, JsonElementKt.JsonPrimitive(value)); }
}
