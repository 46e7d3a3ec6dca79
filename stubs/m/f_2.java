// Stand-in name: androidx.compose.animation.core.AnimationSpecKt (`m(duration, mask, easing)` = tween$default: delay default when mask bit 2, easing when bit 4) merged with InfiniteTransitionKt (`k` = rememberInfiniteTransition, `d` = animateFloat).
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class f_2 {
    private f_2() {}

    public static D0_2 m(int duration, int mask, Easing easing) {
        // A null easing also falls back to FastOutSlowInEasing here, where tween itself does not
        // accept null.
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) V.a_2.ux(easing);
        return D0_2.w(AnimationSpecKt.tween(duration, 0, e));
    }

    public static InfiniteTransition k(int changed, Object composer) { return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", V.a_2.rc(composer), 0, 0); }

    @SuppressWarnings("unchecked")
    public static e_2 d(Object transition, float initial, float target, Object spec, String label, Object composer, int changed) {
        return e_2.w(InfiniteTransitionKt.animateFloat((InfiniteTransition) V.a_2.ux(transition), initial, target, (InfiniteRepeatableSpec<Float>) V.a_2.ux(spec), label, V.a_2.rc(composer), 0, 0));
    }
}
