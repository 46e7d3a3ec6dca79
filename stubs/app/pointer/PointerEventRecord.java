// Stand-in (the code reads it without naming it): androidx.compose.ui.input.pointer.PointerEvent as the selection gesture reads it: changes (each as app.pointer.PositionRecord) and buttons (PointerButtons' packed value), around the real event.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class PointerEventRecord {
    public final PointerEvent real;
    public final List<PositionRecord> changes;
    public final int buttons;

    public PointerEventRecord(PointerEvent real) {
        this.real = real;
        List<PointerInputChange> list = real.getChanges();
        List<PositionRecord> wrapped = new ArrayList<>(list.size());
        for (PointerInputChange change : list) wrapped.add(new PositionRecord(change));
        this.changes = wrapped;
        this.buttons = (int) V.a_2.x(BUTTONS, real);
    }

    private static final java.lang.invoke.MethodHandle BUTTONS = V.a_2.mv(PointerEvent.class, "getButtons-ry648PA", int.class);
}
