// Stand-in name (M3): material3 icon size default (24dp).
package material;

public final class IconDefaults {
    private IconDefaults() {}

    public static final float size = 24.0f;
}
