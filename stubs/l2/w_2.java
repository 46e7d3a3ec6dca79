// Stand-in name: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package l2;

public final class w_2 {
    private w_2() {}

    /** Reflection.getOrCreateKotlinClass(class). */
    public static kotlin.reflect.KClass<?> a(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
