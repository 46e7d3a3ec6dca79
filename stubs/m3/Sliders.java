// Stand-in name (M3): material3 Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange).
package m3;

public final class Sliders {
    private Sliders() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object c, int changed, int changed1) {
        // Bit 0x8 always defaults enabled, so the enabled argument is ignored, unlike in material3
        // Slider.
        int defaults = 0x8 | (colors == null ? 0x20 : 0) | (interactionSource == null ? 0x40 : 0) | (thumb == null ? 0x100 : 0)
            | (track == null ? 0x200 : 0);
        G.M3Bridge.call(androidx.compose.material3.SliderKt.class, "Slider", value, G.M3Bridge.fn1(onValueChange), G.M3Bridge.mod(modifier), enabled,
            G.M3Bridge.fn0(onValueChangeFinished), G.M3Bridge.real(colors), G.M3Bridge.real(interactionSource), steps, G.M3Bridge.block(thumb),
            G.M3Bridge.block(track), G.M3Bridge.real(valueRange), G.M3Bridge.composer(c), changed, changed1, defaults);
    }
}
