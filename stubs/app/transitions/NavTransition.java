// Stand-in name: an R8 lambda class for NavHost transitions (id 13 exit, 14 pop enter, 15 pop exit): fades, as their bodies are not in the first commit.
package app.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;

public final class NavTransition implements k2.c_2 {
    private final int id;

    public NavTransition(int id) { this.id = id; }

    @Override public Object invoke(Object scope) {
        if (id == 14 || id == 12) return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
    }
}
