// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (`density` = LocalDensity).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
