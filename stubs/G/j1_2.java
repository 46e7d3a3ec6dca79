// Stand-in name (M3): material3 NavigationBar (a) and NavigationBarItem (b).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class j1_2 {
    private j1_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) with the unset ones defaulted. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets, Object content, Object c, int changed) {
        // A color of 0L or an elevation of 0f sets its default bit here, so an explicit
        // transparent-black color or a zero elevation is replaced by the library default. The
        // library's NavigationBar would keep those values.
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0) | (tonalElevation == 0f ? 8 : 0)
            | (insets == null ? 16 : 0);
        call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", mod(modifier), containerColor, contentColor, tonalElevation,
            real(insets), block(content), composer(c), changed, defaults);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) (interactionSource dropped; modifier, enabled, alwaysShowLabel defaulted). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object c, int changed) {
        // Bits 0x8, 0x10 and 0x40 are always set, so the modifier, enabled and alwaysShowLabel
        // arguments given to this method are ignored and their library defaults are used. The
        // library's NavigationBarItem would honour them. interactionSource is always left at its
        // default.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) real(rowScope), selected, fn0(onClick),
            (kotlin.jvm.functions.Function2) block(icon), mod(modifier), enabled, (kotlin.jvm.functions.Function2) block(label), alwaysShowLabel,
            (androidx.compose.material3.NavigationBarItemColors) real(colors), null, composer(c), changed, 0x8 | 0x10 | 0x40 | 0x100);
    }
}
