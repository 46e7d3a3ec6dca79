// Stand-in name (M3): material3 ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation) (overline and leading dropped).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class N0_2 {
    private N0_2() {}

    public static void a(Object headline, Object modifier, Object supporting, Object trailing, Object colors, float tonalElevation,
            float shadowElevation, Object c, int changed, int defaults) {
        // overlineContent and leadingContent are always null, with their default bits 0x4 and 0x10
        // forced on.
        call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", block(headline), mod(modifier), null, block(supporting), null,
            block(trailing), real(colors), tonalElevation, shadowElevation, composer(c), changed, defaults | 0x14);
    }
}
