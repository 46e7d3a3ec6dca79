// Stand-in name: androidx.compose.ui.input.pointer.PointerInputChange (isInitiallyConsumed false), handing on to a real one built with the packed id, offsets and type.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

public final class PositionRecord {
    public final PointerInputChange real;

    public PositionRecord(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
                          long previousPosition, boolean previousDown, int type, List<?> history, long scrollDelta,
                          long originalPosition) {
        @SuppressWarnings("unchecked")
        List<androidx.compose.ui.input.pointer.HistoricalChange> h = (List<androidx.compose.ui.input.pointer.HistoricalChange>) history;
        try {
            this.real = (PointerInputChange) CHANGE.invoke(id, uptime, position, down, pressure, previousUptime, previousPosition,
                    previousDown, false, type, h, scrollDelta, originalPosition, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real change under this name. */
    public PositionRecord(PointerInputChange real) {
        this.real = real;
    }

    /** PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, historical, scrollDelta, originalEventPosition), with the value classes packed. */
    private static final java.lang.invoke.MethodHandle CHANGE;
    static {
        try {
            CHANGE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(PointerInputChange.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, boolean.class, float.class,
                            long.class, long.class, boolean.class, boolean.class, int.class, List.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean isConsumed() { return real.isConsumed(); }

    public void consume() { real.consume(); }
}
