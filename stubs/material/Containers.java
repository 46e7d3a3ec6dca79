// Stand-in name (M3): material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) (ExtendedFloatingActionButton-ElI5-7k).
package material;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public class Containers {
    /**
     * R8 dropped the defaults mask: its one caller gives R8's placeholders (null, false, 0) for what it
     * leaves to material3, so a null modifier, shape or elevation, a 0 colour and expanded=false take
     * material3's defaults (an expanded button, text beside the icon).
     */
    public static void Container(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object c, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (expanded ? 0 : 16) | (shape == null ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (elevation == null ? 256 : 0) | 512;
        call(androidx.compose.material3.FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k", block(text), block(icon),
                fn0(onClick), mod(modifier), true, real(shape), containerColor, contentColor, real(elevation), null, composer(c),
                changed, defaults);
    }
}
