// Stand-in name (M3): material3 CardColors(containerColor a, contentColor b, disabledContainerColor c, disabledContentColor d); wraps a real one.
package G;

import androidx.compose.material3.CardColors;

/**
 * Unlike CardColors, equals is identity here.
 */
public class D implements M3Bridge.Wrapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    private final CardColors real;

    public D(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor;
        try {
            real = CardColors.class.getConstructor(long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(a, b, c, d, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
