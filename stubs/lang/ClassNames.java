// Stand-in name: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class) (a KClass, whose toString names the class).
package lang;

public final class ClassNames {
    private ClassNames() {}

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
