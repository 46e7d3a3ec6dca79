// Stand-in name: androidx.compose.animation.core.AnimateAsStateKt; `b(target, spec, label, composer, changed, mask)` = animateFloatAsState with visibilityThreshold and finishedListener folded away (defaults).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static J.X0_2 b(float target, AnimationSpec<?> spec, String label, Object composer, int changed, int mask) {
        return V.a_2.px(J.X0_2.class, AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) V.a_2.ux(spec), 0.01f, label, null, V.a_2.rc(composer), changed, mask | 4 | 16));
    }
}
