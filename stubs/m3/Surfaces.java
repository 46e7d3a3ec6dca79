// Stand-in name (M3): material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under a readable name (see G.Q2.a).
package m3;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object c, int changed, int defaults) {
        G.Q2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
