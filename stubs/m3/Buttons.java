// Stand-in name (M3): material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content) under a readable name.
package m3;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object c, int changed, int defaults) {
        // Bits 0x1C0 always default border, contentPadding and interactionSource, which material3
        // TextButton lets callers set.
        androidx.compose.material3.ButtonKt.TextButton(G.M3Bridge.fn0(onClick), G.M3Bridge.mod(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) G.M3Bridge.real(shape), (androidx.compose.material3.ButtonColors) G.M3Bridge.real(colors),
            (androidx.compose.material3.ButtonElevation) G.M3Bridge.real(elevation), null, null, null,
            (kotlin.jvm.functions.Function3) G.M3Bridge.block(content), G.M3Bridge.composer(c), changed, defaults | 0x1C0);
    }
}
