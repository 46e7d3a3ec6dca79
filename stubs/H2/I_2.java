// Stand-in name (JSON): kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (d = throwSubtypeNotRegistered(String, KClass)).
package H2;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class I_2 {
    private I_2() {}

    public static Void d(String subClassName, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
