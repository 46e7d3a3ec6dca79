// Stand-in name (M3): material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under a readable name (see G.M1_2.b).
package material;

public final class ActionButtons {
    private ActionButtons() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        G.M1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }
}
