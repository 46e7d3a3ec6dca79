// Stand-in name (M3): material3 Icon(imageVector, contentDescription, modifier, tint) under a readable name (see G.E0_2).
package widgets;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object c, int changed, int defaults) {
        G.E0_2.b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
