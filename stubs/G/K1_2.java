// Stand-in name (M3): material3 RadioButton(selected, onClick, enabled, colors) (modifier and interactionSource dropped).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class K1_2 {
    private K1_2() {}

    /**
     * No modifier or interactionSource can be passed: both are null with their default bits (0x4,
     * 0x20) set, so the library defaults always apply.
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object c, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, fn0(onClick), null, enabled, (androidx.compose.material3.RadioButtonColors) real(colors),
            null, composer(c), changed, defaults | 0x24);
    }
}
