// Stand-in name: androidx.compose.animation.core.TweenSpec (a FiniteAnimationSpec).
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface D0_2<T> extends FiniteAnimationSpec<T> {
    @SuppressWarnings("rawtypes")
    static D0_2 w(FiniteAnimationSpec<?> real) { return V.a_2.px(D0_2.class, real); }
}
