// Stand-in name (M3): material3 OutlinedButton(onClick, modifier, enabled, content) under a readable name; shape, colors, elevation, border, padding and interactionSource defaulted.
package material;

import androidx.compose.material3.ButtonKt;

import static G.M3Bridge.block;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.mod;

public final class OutlinedButtons {
    private OutlinedButtons() {}

    /** OutlinedButton(onClick, modifier, enabled, content); content is called with the RowScope. */
    @SuppressWarnings("unchecked")
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object content, Object c, int changed) {
        // The enabled bit 0x4 is never set, so a false enabled is honoured, and a null modifier
        // sets 0x2 so the default Modifier is used.
        int defaults = (modifier == null ? 0x2 : 0) | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100;
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> real =
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block(content);
        // The project's row content casts its receiver to the RowScope stand-in (r.l0_2), so the real scope is carried under it.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
            (scope, composer, ch) -> { real.invoke(r.l0_2.w(scope), composer, ch); return kotlin.Unit.INSTANCE; };
        ButtonKt.OutlinedButton(fn0(onClick), mod(modifier), enabled, null, null, null, null, null, null, row, composer(c), changed, defaults);
    }
}
