// Stand-in name (M3): material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under a readable name (scrollBehavior dropped).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, Object c, int changed, int defaults) {
        // 0x80 always forces scrollBehavior to its null default, so this bar never collapses on
        // scroll.
        G.M3Bridge.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", G.M3Bridge.block(title), G.M3Bridge.mod(modifier),
            G.M3Bridge.block(navigationIcon), G.M3Bridge.block(actions), expandedHeight, G.M3Bridge.real(insets), G.M3Bridge.real(colors), null,
            G.M3Bridge.composer(c), changed, defaults | 0x80);
    }
}
