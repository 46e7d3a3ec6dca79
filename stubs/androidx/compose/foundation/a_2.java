// Stand-in name: androidx.compose.foundation.BackgroundKt and ClickableKt (a background(m, color, shape); d clickable$default(m, enabled, label, role, onClick, mask); c clickable(m, source, indication, enabled, label, onClick, mask) with role dropped; f combinedClickable(m, enabled, role, longClickLabel, onLongClick, onClick)).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BACKGROUND = V.a_2.mh(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_D = V.a_2.mh(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SRC_D = V.a_2.mh(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BORDER = V.a_2.mh(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, Shape.class);
    private static final MethodHandle COMBINED = V.a_2.mh(ClickableKt.class, "combinedClickable-cJG_KMw", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class);

    private static Function0<?> fn(Object f) { return V.a_2.fn0(f); }

    /** background(color, shape); the shape may be a real Shape or a wrapped one (I0.x_2, c0.Q_2 and its subclasses such as w.d_2). */
    public static V.o_2 a(Modifier m, long color, Object shape) {
        Object real = shape instanceof I0.x_2 ? ((I0.x_2) shape).unwrap() : shape instanceof c0.Q_2 ? ((c0.Q_2) shape).real : G.M3Bridge.real(V.a_2.ux(shape));
        return V.a_2.m(V.a_2.x(BACKGROUND, V.o_2.u(m), color, (Shape) real));
    }

    /** border(width, brush, shape) on its own (the code builds BorderModifierNodeElement, whose constructor is private); the shape as in a. */
    public static V.o_2 border(float width, androidx.compose.ui.graphics.Brush brush, Object shape) {
        Object real = shape instanceof I0.x_2 ? ((I0.x_2) shape).unwrap() : shape instanceof c0.Q_2 ? ((c0.Q_2) shape).real : G.M3Bridge.real(V.a_2.ux(shape));
        return V.a_2.m(V.a_2.x(BORDER, Modifier.Companion, width, brush, (Shape) real));
    }

    public static V.o_2 d(Modifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return V.a_2.m(V.a_2.x(CLICKABLE_D, V.o_2.u(m), enabled, label, B0.g_2.of(role), fn(onClick), mask, null));
    }

    public static V.o_2 c(Modifier m, Object source, Object indication, boolean enabled, String label, Object onClick, int mask) {
        return V.a_2.m(V.a_2.x(CLICKABLE_SRC_D, V.o_2.u(m), (MutableInteractionSource) V.a_2.ux(source), (Indication) V.a_2.ux(indication), enabled, label, null, fn(onClick), mask | 16, null));
    }

    public static V.o_2 f(Modifier m, boolean enabled, Object role, String longClickLabel, Object onLongClick, Object onClick) {
        // Unlike the library's combinedClickable, no click label or double-click handler can be
        // given here; both always go in as null.
        return V.a_2.m(V.a_2.x(COMBINED, V.o_2.u(m), enabled, null, B0.g_2.of(role), longClickLabel, fn(onLongClick), null, fn(onClick)));
    }

    /** background(color, shape) with the Shape stand-in c0.Q_2 (CircleShape is w.e_2.a), unwrapped. */
    public static V.o_2 a(Modifier m, long color, c0.Q_2 shape) { return a(m, color, shape.real); }
}
