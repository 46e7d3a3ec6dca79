// Stand-in name: androidx.compose.animation.EnterExitTransitionKt (b fadeIn$default, c fadeOut$default, a expandIn, d shrinkOut, e slideInVertically (its offset lambda takes and gives the pixels as Integer); `a` field = the default offset spring).
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {}

    // No visibility threshold here, unlike the library's default offset spring, which uses
    // IntOffset.VisibilityThreshold.
    public static final m.E0_2 a = m.E0_2.w(new SpringSpec(1f, 400f, null));

    private static FiniteAnimationSpec s(Object spec) { return (FiniteAnimationSpec) V.a_2.ux(spec); }

    // mask is ignored, whereas the library's default wrapper would put its default spring in place
    // of a masked spec.
    public static G_2 b(FiniteAnimationSpec<?> spec, int mask) { return new G_2(EnterExitTransitionKt.fadeIn(s(spec), 0f)); }

    public static H_2 c(FiniteAnimationSpec<?> spec, int mask) { return new H_2(EnterExitTransitionKt.fadeOut(s(spec), 0f)); }

    public static G_2 a(Alignment from, Object initialSize, FiniteAnimationSpec<?> spec) {
        return new G_2(EnterExitTransitionKt.expandIn(s(spec), (Alignment) V.a_2.ux(from), true, (Function1) initialSize));
    }

    public static H_2 d(Alignment towards, Object targetSize, FiniteAnimationSpec<?> spec) {
        return new H_2(EnterExitTransitionKt.shrinkOut(s(spec), (Alignment) V.a_2.ux(towards), true, (Function1) targetSize));
    }

    public static G_2 e(Object initialOffset, FiniteAnimationSpec<?> spec) { return new G_2(EnterExitTransitionKt.slideInVertically(s(spec), (Function1) J.d_2.fn1(initialOffset))); }
}
