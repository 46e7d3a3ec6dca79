// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Press (a = pressPosition, packed), handing on to a real Press.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 implements o_2 {
    public final long a;
    public final PressInteraction.Press real;

    private static final java.lang.invoke.MethodHandle PRESS;
    static {
        try {
            PRESS = java.lang.invoke.MethodHandles.publicLookup().findConstructor(PressInteraction.Press.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public m_2(long pressPosition) {
        this.a = pressPosition;
        try {
            this.real = (PressInteraction.Press) PRESS.invoke(pressPosition, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override public PressInteraction.Press real() { return real; }
}
