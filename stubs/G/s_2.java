// Stand-in name (M3): material3 ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (a = copy); wraps a real one.
package G;

import androidx.compose.material3.ButtonColors;

public class s_2 extends material.ButtonColorSet {
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(make(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    public s_2(ButtonColors real) { super(real); }

    static ButtonColors make(long a, long b, long c, long d) {
        try {
            // Reaches the public JVM constructor taking four packed color longs plus a marker;
            // failures surface as IllegalStateException.
            return ButtonColors.class.getConstructor(long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(a, b, c, d, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s_2((ButtonColors) M3Bridge.callOn(real, "copy-jRlVdoo", containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
