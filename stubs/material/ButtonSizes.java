// Stand-in name (M3): material3 ButtonDefaults.IconSize (18dp) and IconSpacing (8dp).
package material;

public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float iconSize = 18.0f;
    public static final float iconSpacing = 8.0f;
}
