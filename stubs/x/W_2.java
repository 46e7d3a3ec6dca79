// Stand-in name: androidx.compose.foundation.text.KeyboardOptions(imeAction, mask) as built with only imeAction given (6 Next, 7 Done); holds the real options.
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class W_2 implements V.a_2.Real {
    private static final java.lang.invoke.MethodHandle MAKE;
    static {
        try {
            MAKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, java.lang.invoke.MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    /**
     * Only imeAction is given; the other parameters get 0 or null, or their default where mask
     * sets their bit.
     */
    public W_2(int imeAction, int mask) { this.real = (KeyboardOptions) V.a_2.x(MAKE, 0, null, 0, imeAction, null, null, null, mask, null); }

    @Override public Object real$() { return real; }
}
