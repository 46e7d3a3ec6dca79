// Stand-in name: androidx.compose.animation.core.Animations (the per-dimension float specs of a vectorized spec).
package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface ValueProvider {
    /** The float spec for dimension index. */
    FloatAnimationSpec get(int index);

    /** The same specs as the library's Animations, for real VectorizedFloatAnimationSpec. */
    default androidx.compose.animation.core.Animations toReal() { return this::get; }
}
