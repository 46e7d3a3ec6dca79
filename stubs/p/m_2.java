// Stand-in name: androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) (the scrollables' default fling, with the default motion duration scale); hands each fling on to the real one.
package p;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public final class m_2 implements FlingBehavior, G.M3Bridge.Wrapper {
    public final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public m_2(Object decay) {
        this.real = new DefaultFlingBehavior((DecayAnimationSpec<Float>) G.M3Bridge.real(decay),
            androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    @Override public Object unwrap() { return real; }
}
