// Stand-in name: androidx.compose.animation.Slide(slideOffset, animationSpec), around the real one.
package l;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public class O_2 implements V.a_2.Real {
    public final Slide real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public O_2(Object slideOffset, FiniteAnimationSpec<?> spec) { this.real = new Slide((Function1) slideOffset, (FiniteAnimationSpec) V.a_2.ux(spec)); }

    @Override public Object real$() { return real; }
}
