// Stand-in name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; `a(m, key, block)` = pointerInput(m, key, block).
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V.o_2 a(Modifier m, Object key, Object block) { return V.o_2.w(SuspendingPointerInputFilterKt.pointerInput(V.o_2.u(m), key, (Function2) block)); }
}
