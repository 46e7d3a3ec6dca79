// Stand-in name (M3): material3 RippleConfiguration(color, rippleAlpha) ($default constructor: the int is the mask, color Unspecified); wraps the real one.
package material;

import androidx.compose.material3.RippleConfiguration;

public class RippleConfig implements G.M3Bridge.Wrapper {
    public final RippleConfiguration real;

    public RippleConfig(ripple.RippleAlpha alpha, int mask) {
        try {
            // Unlike RippleConfiguration, no color can be passed here: only alpha and the mask
            // reach the constructor.
            this.real = RippleConfiguration.class.getConstructor(long.class, androidx.compose.material.ripple.RippleAlpha.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(16L, alpha == null ? null : alpha.real, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
