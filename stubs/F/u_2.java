// Stand-in name: androidx.compose.material.ripple.RippleHostView (b = addRipple, d = removeRipple), handing on to a real one.
package F;

import androidx.compose.material.ripple.RippleHostView;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    private static final MethodHandle ADD;
    static {
        try {
            ADD = MethodHandles.publicLookup().findVirtual(RippleHostView.class, "addRipple-KOepWvA", MethodType.methodType(void.class,
                    androidx.compose.foundation.interaction.PressInteraction.Press.class, boolean.class, long.class, int.class, long.class,
                    float.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final RippleHostView real;

    public u_2(RippleHostView real) { this.real = real; }

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(q.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<kotlin.Unit> invalidate) {
        try {
            // Anything addRipple throws, Errors included, comes out wrapped in an
            // IllegalStateException, where a direct call on the real RippleHostView would let it
            // through unchanged.
            ADD.invoke(real, interaction.real, bounded, size, radius, color, alpha, invalidate);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** removeRipple. */
    public void d() { real.removeRipple(); }
}
