// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (`density` = LocalDensity, read as unit.Density).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final G.WrappedLocal density = new G.WrappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
        v -> unit.Density.of((androidx.compose.ui.unit.Density) v));
}
