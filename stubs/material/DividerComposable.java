// Stand-in name (M3): material3 HorizontalDivider(modifier, thickness, color) under a readable name.
package material;

public final class DividerComposable {
    private DividerComposable() {}

    public static void horizontalDivider(Object modifier, float thickness, long color, Object c, int changed, int defaults) {
        G.M1_2.f(modifier, thickness, color, c, changed, defaults);
    }
}
