// Stand-in name: androidx.compose.animation.core.VectorizedFloatAnimationSpec(Animations), handing on to a real one (evaluate = getDurationNanos, resolve = getValueFromNanos, transform = getVelocityFromNanos, combine = getEndVelocity).
package app.recognition;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class MixedHolderWrapper {
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public MixedHolderWrapper(app.animation.ValueProvider anims) { this.real = new VectorizedFloatAnimationSpec<>(anims.toReal()); }

    public long evaluate(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public AnimationVector resolve(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector transform(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector combine(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
