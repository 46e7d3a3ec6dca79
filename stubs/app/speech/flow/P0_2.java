// Stand-in name: androidx.compose.foundation.text.selection.TextSelectionColors (a = handleColor, b = backgroundColor, packed Colors), wrapping the real one read from Q0_2.a.
package app.speech.flow;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import java.lang.invoke.MethodHandle;

public final class P0_2 implements G.M3Bridge.Wrapper {
    private static final MethodHandle HANDLE = V.a_2.mv(TextSelectionColors.class, "getHandleColor-0d7_KjU", long.class);
    private static final MethodHandle BACKGROUND = V.a_2.mv(TextSelectionColors.class, "getBackgroundColor-0d7_KjU", long.class);

    public final TextSelectionColors real;
    public final long a;
    public final long b;

    private P0_2(TextSelectionColors real) {
        this.real = real;
        this.a = (Long) V.a_2.x(HANDLE, real);
        this.b = (Long) V.a_2.x(BACKGROUND, real);
    }

    public static P0_2 of(TextSelectionColors real) { return real == null ? null : new P0_2(real); }

    @Override public Object unwrap() { return real; }
}
