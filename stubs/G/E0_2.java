// Stand-in name (M3): material3 Icon(imageVector, contentDescription, modifier, tint) (Icon-ww6aTOc).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

/**
 * Calls the real Icon by reflection, passing changed and defaults as given.
 */
public final class E0_2 {
    private E0_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object c, int changed, int defaults) {
        call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", real(imageVector), contentDescription, mod(modifier), tint, composer(c), changed, defaults);
    }
}
