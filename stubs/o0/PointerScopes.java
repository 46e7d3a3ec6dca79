// Helper of the o0 stand-ins (no library counterpart): AwaitPointerEventScope restricts which suspend calls Kotlin code may make on it, so o0.z_2 and o0.B_2 make their calls on the real scopes from here.
package o0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerScopes {
    private PointerScopes() {}

    /** scope.awaitPointerEvent(pass): the event, or COROUTINE_SUSPENDED until it comes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** scope.awaitPointerEventScope(block), the block called with the event scope as o0.z_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object eventScope(PointerInputScope scope, Object block, Continuation continuation) {
        Function2 body = (Function2) block;
        return scope.awaitPointerEventScope((Function2) (Function2<AwaitPointerEventScope, Continuation, Object>) (s, k) -> body.invoke(z_2.of(s), k),
            continuation);
    }
}
