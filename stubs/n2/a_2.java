// Stand-in name: merged statics; Y = kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String).
package n2;

import kotlinx.serialization.json.JsonElementKt;

public final class a_2 {
    public static void Y(I2.w_2 builder, String key, String value) { builder.a.put(key, JsonElementKt.JsonPrimitive(value)); }

    private static i0.f_2 lock, chevron;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static i0.f_2 I() {
        if (chevron == null) chevron = icons.IconPaths.filled("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        return chevron;
    }

    /** Icons.Filled.Lock. */
    public static i0.f_2 J() {
        if (lock == null) {
            lock = icons.IconPaths.filled("Filled.Lock", "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return lock;
    }

    /** App helper: a language's name in the composition's locale, or the code when the platform has none (SharedUiHelpers.localizedLanguageNameOrCode). */
    public static String N(String code, runtime.Composer composer) {
        return app.shared.SharedUiHelpers.localizedLanguageNameOrCode(code, composer);
    }

    /** Float.roundToInt(). */
    public static int c0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Float.roundToLong(). */
    public static long d0(float value) { return kotlin.math.MathKt.roundToLong(value); }


}
