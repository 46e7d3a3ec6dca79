// Stand-in name: androidx.compose.foundation.selection.ToggleableElement, built as Modifier.toggleable(value, enabled, role, onValueChange).
package interaction;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * No equals or hashCode here, so instances compare by identity, unlike the library's
 * ToggleableElement, which compares its arguments.
 */
public final class ToggleElement implements V.o_2, V.a_2.Real {
    private static final java.lang.invoke.MethodHandle TOGGLEABLE = V.a_2.mh(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);

    private final Modifier real;

    public ToggleElement(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.real = (Modifier) V.a_2.x(TOGGLEABLE, Modifier.Companion, value, enabled, B0.g_2.of(role), V.a_2.fn1(onValueChange));
    }

    @Override public Object real$() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
}
