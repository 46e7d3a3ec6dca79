// Stand-in name: androidx.compose.animation.SingleValueAnimationKt; `a(color, spec, composer, changed, mask)` = animateColorAsState (value a boxed c0.v_2) with label and finishedListener left at their defaults.
package l;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class M_2 {
    private M_2() {}

    private static final java.lang.invoke.MethodHandle COLOR = V.a_2.mh(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", State.class, long.class, AnimationSpec.class, String.class,
            Function1.class, Composer.class, int.class, int.class);

    public static m.e_2 a(long color, Object spec, Object composer, int changed, int mask) {
        // changed and mask are ignored, and 0 goes in for both, whereas animateColorAsState reads
        // them as its change and default flags.
        State<?> real = (State<?>) V.a_2.x(COLOR, color, (AnimationSpec<?>) V.a_2.ux(spec), "ColorAnimation", null, V.a_2.rc(composer), 0, 0);
        // The value is read as the boxed colour c0.v_2.
        return () -> new c0.v_2((Long) G.M3Bridge.callOn(real.getValue(), "unbox-impl"));
    }
}
