// Stand-in name: androidx.compose.ui.input.pointer.PointerEvent as the gesture code reads it: a = its changes (each as o0.r_2), b = its pressed buttons (PointerButtons' packed value).
package o0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final PointerEvent real;
    public final List<r_2> a;
    public final int b;

    public i_2(PointerEvent real) {
        this.real = real;
        List<PointerInputChange> changes = real.getChanges();
        List<r_2> wrapped = new ArrayList<>(changes.size());
        for (PointerInputChange change : changes) wrapped.add(new r_2(change));
        this.a = wrapped;
        this.b = (int) V.a_2.x(BUTTONS, real);
    }

    private static final java.lang.invoke.MethodHandle BUTTONS = V.a_2.mv(PointerEvent.class, "getButtons-ry648PA", int.class);
}
