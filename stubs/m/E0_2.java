// Stand-in name: androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec).
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface E0_2<T> extends FiniteAnimationSpec<T> {
    @SuppressWarnings("rawtypes")
    static E0_2 w(FiniteAnimationSpec<?> real) { return V.a_2.px(E0_2.class, real); }
}
