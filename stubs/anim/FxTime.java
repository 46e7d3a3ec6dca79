// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope.animateItem (`createLazyItemAnimation(scope)` = scope.animateItem(Modifier) with default specs).
package anim;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class FxTime {
    private FxTime() {}

    private static final java.lang.invoke.MethodHandle ANIMATE = V.a_2.mh(LazyItemScope.class, "animateItem$default", Modifier.class, LazyItemScope.class, Modifier.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, androidx.compose.animation.core.FiniteAnimationSpec.class, androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class);

    public static V.o_2 createLazyItemAnimation(Object scope) {
        return V.a_2.m(V.a_2.x(ANIMATE, (LazyItemScope) V.a_2.ux(scope), Modifier.Companion, null, null, null, 7, null));
    }
}
