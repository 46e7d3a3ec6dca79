// Stand-in name (M3): material3 DynamicTonalPaletteKt.dynamicTonalPalette(context).
package material;

public final class DynamicColors {
    private DynamicColors() {}

    public static DynamicScheme tonalPalette(android.content.Context context) {
        return new DynamicScheme(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
