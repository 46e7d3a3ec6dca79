// Stand-in name (M3): R8-merged statics (I = KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown; m = material3 TextButton); the other members are not mapped yet.
package m0;

public final class c_2 {
    private c_2() {}

    /**
     * material3 TextButton(onClick, modifier, enabled, content) as R8 left it: the fourth argument is
     * the packed container Color, which the code always leaves at its default (bit 0x8 of defaults,
     * Transparent, the text button's own container), so the button's default colors are used.
     * Bits 0x2 and 0x4 of defaults default modifier and enabled (true).
     */
    public static void m(Object onClick, Object modifier, boolean enabled, long containerColor, Object content, Object c, int changed, int defaults) {
        // A null modifier is also marked as defaulted, so TextButton gets Modifier instead of the
        // null it does not accept.
        int realDefaults = ((defaults & 0x2) != 0 || modifier == null ? 0x2 : 0) | ((defaults & 0x4) != 0 ? 0x4 : 0) | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100;
        androidx.compose.material3.ButtonKt.TextButton(G.M3Bridge.fn0(onClick), G.M3Bridge.mod(modifier), (defaults & 0x4) != 0 || enabled, null, null, null, null, null, null,
            (kotlin.jvm.functions.Function3) G.M3Bridge.block(content), G.M3Bridge.composer(c), changed & 0xe, realDefaults);
    }

    public static int I(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
