// Stand-in name: androidx.compose.animation.core.CubicBezierEasing, handing transform on to the real one.
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class x_2 implements Easing, V.a_2.Real {
    public final Easing real;

    public x_2(float a, float b, float c, float d) { this(new CubicBezierEasing(a, b, c, d)); }

    public x_2(Easing real) { this.real = real; }

    @Override public float transform(float fraction) { return real.transform(fraction); }

    @Override public Object real$() { return real; }
}
