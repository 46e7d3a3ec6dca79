// Stand-in name (M3): material3 LocalRippleConfiguration (provides unwraps the RippleConfig stand-in).
package material;

public final class RippleLocals {
    private RippleLocals() {}

    public static final runtime.ProvidableLocal LocalRippleConfig = new G.WrappedLocal(androidx.compose.material3.RippleKt.getLocalRippleConfiguration(),
        v -> v);
}
