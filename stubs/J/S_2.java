// Stand-in name: androidx.compose.runtime.LaunchedEffectImpl (internal to the runtime): remembered, it launches the task in the composition's effect context; forgotten or abandoned, it cancels it. Hands on to the real one.
package J;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class S_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public S_2(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(parentContext, (Function2) task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
