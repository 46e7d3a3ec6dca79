// Stand-in name: androidx.compose.ui.focus modifiers (b focusRequester(m, requester), c onFocusChanged(m, fn) with the state handed on as a0.t_2, a focusProperties(m, fn): its one caller's block sets FocusProperties.canFocus).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static V.o_2 b(Modifier m, Object requester) { return V.o_2.w(FocusRequesterModifierKt.focusRequester(V.o_2.u(m), (FocusRequester) V.a_2.ux(requester))); }

    @SuppressWarnings("unchecked")
    public static V.o_2 c(Modifier m, Object onFocusChanged) {
        // The project's handler reads the state as a0.t_2.
        final kotlin.jvm.functions.Function1<Object, Object> handler = V.a_2.<Object, Object>fn1(onFocusChanged);
        return V.o_2.w(FocusChangedModifierKt.onFocusChanged(V.o_2.u(m), state -> { handler.invoke(new a0.t_2(state)); return kotlin.Unit.INSTANCE; }));
    }

    @SuppressWarnings("unchecked")
    public static V.o_2 a(Modifier m, Object scope) { return V.o_2.w(FocusPropertiesKt.focusProperties(V.o_2.u(m), V.a_2.<FocusProperties, kotlin.Unit>fn1(scope))); }
}
