// Stand-in name: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density) (the platform's fling decay), handing every call on to the real one.
package B;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public class H0_2 implements FloatDecayAnimationSpec, G.M3Bridge.Wrapper {
    public final SplineBasedFloatDecayAnimationSpec real;

    public H0_2(Density density) {
        this.real = new SplineBasedFloatDecayAnimationSpec((Density) G.M3Bridge.real(density));
    }

    @Override public float getAbsVelocityThreshold() { return real.getAbsVelocityThreshold(); }
    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity); }
    @Override public long getDurationNanos(float initialValue, float initialVelocity) { return real.getDurationNanos(initialValue, initialVelocity); }
    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity); }
    @Override public float getTargetValue(float initialValue, float initialVelocity) { return real.getTargetValue(initialValue, initialVelocity); }
    @Override public Object unwrap() { return real; }
}
