// Stand-in name: androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** A real Density under this name (read from LocalDensity through platform.PlatformLocals.density). */
    static Density of(androidx.compose.ui.unit.Density real) {
        return real instanceof Density ? (Density) real : new Density() {
            @Override public float getDensity() { return real.getDensity(); }
            @Override public float getFontScale() { return real.getFontScale(); }
        };
    }
}
