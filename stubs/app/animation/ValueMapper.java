// Stand-in name: androidx.compose.animation.core.VectorizedFiniteAnimationSpec, methods renamed (isActive = isInfinite, evaluate = getDurationNanos, resolve = getValueFromNanos, transform = getVelocityFromNanos, combine = getEndVelocity); the real methods hand on to them.
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface ValueMapper extends VectorizedFiniteAnimationSpec<AnimationVector> {
    boolean isActive();

    long evaluate(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector resolve(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector transform(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector combine(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * VectorizedFiniteAnimationSpec itself fixes isInfinite to false; here it gives whatever
     * isActive returns, so an implementation could report true.
     */
    @Override default boolean isInfinite() { return isActive(); }

    @Override default long getDurationNanos(AnimationVector i, AnimationVector t, AnimationVector v) { return evaluate(i, t, v); }

    @Override default AnimationVector getValueFromNanos(long p, AnimationVector i, AnimationVector t, AnimationVector v) { return resolve(p, i, t, v); }

    @Override default AnimationVector getVelocityFromNanos(long p, AnimationVector i, AnimationVector t, AnimationVector v) { return transform(p, i, t, v); }

    @Override default AnimationVector getEndVelocity(AnimationVector i, AnimationVector t, AnimationVector v) { return combine(i, t, v); }
}
