/** The app's named colour palettes (PaletteStyle OCEAN, FOREST, MONO), looked up by constant name; colours are packed Compose Color longs. */
package palette;

import java.util.Arrays;
import java.util.List;

public enum ThemeVariant {
    /**
     * Arguments in constructor order: light accent, dark accent, light container, dark container,
     * light ink. OCEAN and FOREST use one value for both dark container and light ink.
     */
    OCEAN(0xFF0369A1L, 0xFF38BDF8L, 0xFFE0F2FEL, 0xFF0C4A6EL, 0xFF0C4A6EL),
    FOREST(0xFF15803DL, 0xFF4ADE80L, 0xFFDCFCE7L, 0xFF14532DL, 0xFF14532DL),
    MONO(0xFF44403CL, 0xFFD6D3D1L, 0xFFE7E5E4L, 0xFF44403CL, 0xFF1C1917L);

    /**
     * An unmodifiable copy in declaration order, so index 0 is OCEAN and index 2 is MONO; a new
     * constant shifts the indices of any constants after it.
     */
    public static final List<ThemeVariant> entries = List.copyOf(Arrays.asList(values()));

    public final long lightAccent;
    public final long darkAccent;
    public final long lightContainer;
    public final long darkContainer;
    /** Ink for text and icons on the light container. */
    public final long lightInk;

    ThemeVariant(long lightAccent, long darkAccent, long lightContainer, long darkContainer, long lightInk) {
        // Each field holds what c0.L_2.d returns for the literal, not the literal itself.
        this.lightAccent = c0.L_2.d(lightAccent);
        this.darkAccent = c0.L_2.d(darkAccent);
        this.lightContainer = c0.L_2.d(lightContainer);
        this.darkContainer = c0.L_2.d(darkContainer);
        this.lightInk = c0.L_2.d(lightInk);
    }
}
