// Stand-in name: androidx.compose.animation.FlingCalculator(friction, density), handing on to a real one.
package app.motion;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class KTransformer {
    public final FlingCalculator real;

    public KTransformer(float friction, Density density) { this.real = new FlingCalculator(friction, density); }

    public float flingDistance(float velocity) { return real.flingDistance(velocity); }

    public long flingDuration(float velocity) { return real.flingDuration(velocity); }
}
