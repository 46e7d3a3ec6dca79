// Stand-in name: activity-compose BackHandler's DisposableEffect block (BackHandlerKt$BackHandler$2$1), kind 4: the callback is added to the dispatcher for the lifecycle owner, and removed on dispose.
package B;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 implements k2.c_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public o_2(OnBackPressedDispatcher dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback((LifecycleOwner) G.M3Bridge.real(lifecycleOwner), callback);
        return (DisposableEffectResult) callback::remove;
    }
}
