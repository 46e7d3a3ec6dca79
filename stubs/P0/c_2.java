// Stand-in name: androidx.compose.ui.unit.DensityImpl(density, fontScale).
package P0;

public final class c_2 implements b_2 {
    /** The density value (read by the copied cache code as field `d`). */
    public final float d;
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
