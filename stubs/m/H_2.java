// Stand-in name: androidx.compose.animation.core.InfiniteRepeatableSpec(animation, mask, startOffsetMillis): mask bit 2 leaves repeatMode at its default (Restart); holds the real spec.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.StartOffset;

public final class H_2 implements V.a_2.Real {
    private static final java.lang.invoke.MethodHandle OFFSET = V.a_2.mh(StartOffset.class, "constructor-impl$default", long.class, int.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final java.lang.invoke.MethodHandle REPEAT = V.a_2.mh(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class);

    public final InfiniteRepeatableSpec<?> real;

    public H_2(Object animation, int mask, int startOffsetMillis) {
        // With bit 2 clear the mode is always Reverse, since no mode is passed in;
        // infiniteRepeatable takes the caller's mode, Restart by default.
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        long offset = (long) V.a_2.x(OFFSET, startOffsetMillis, 0, 2, null);
        this.real = (InfiniteRepeatableSpec<?>) V.a_2.x(REPEAT, (DurationBasedAnimationSpec<?>) V.a_2.ux(animation), mode, offset);
    }

    @Override public Object real$() { return real; }
}
