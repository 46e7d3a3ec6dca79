// Stand-in name (LIFECYCLE, R8-merged statics): onLifecycleEvent = LifecycleEventEffect (lifecycle-runtime-compose),
// rememberSaveable = RememberSaveableKt.rememberSaveable (key dropped by R8; through O1.Z2.V, which keeps the real state), rememberScrollState = ScrollKt.rememberScrollState.
// verticalScroll = ScrollKt.verticalScroll with the defaults R8's mask 14 marks (as app.ui2.ScrollSupport).
package support;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffect {
    private LifecycleEffect() {}

    /** Runs onEvent each time the owner (null: the composition's LocalLifecycleOwner) reaches event. */
    @SuppressWarnings("unchecked")
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0<?> onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        if (owner == null) owner = real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, (Function0<Unit>) onEvent, real, changed & 0xe, 0);
    }

    /** rememberSaveable(inputs, saver, init): the value survives recreation through the saver (null: the automatic one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Object composer, int changed, int defaults) {
        return O1.Z2.V(inputs, saver, init, composer, changed, defaults);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 1);
    }

    /** verticalScroll(modifier, state): mask 14 marks enabled (true), flingBehavior (null) and reverseScrolling (false) as defaults. */
    public static V.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return app.ui2.ScrollSupport.verticalScroll(modifier, state, mask);
    }
}
