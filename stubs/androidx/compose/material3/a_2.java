// Stand-in name (M3): material3 Switch(checked, onCheckedChange, enabled, colors) (modifier, thumbContent, interactionSource dropped).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object c, int changed, int defaults) {
        SwitchKt.Switch(checked, G.M3Bridge.fn1(onCheckedChange), null, null, enabled, (SwitchColors) G.M3Bridge.real(colors), null,
            G.M3Bridge.composer(c), changed, defaults | 0x4C);
    }
}
