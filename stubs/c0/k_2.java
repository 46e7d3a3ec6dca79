// Stand-in name (GRAPHICS): ui-graphics AndroidPath (field a = the android.graphics.Path; f = translate).
package c0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public class k_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public k_2(AndroidPath real) { super(real); this.a = real.getInternalPath(); }

    public k_2() { this(new AndroidPath()); }

    /** The stand-in for a real path (null stays null). */
    public static k_2 of(Path p) {
        if (p == null) return null;
        if (p instanceof AndroidPath) return new k_2((AndroidPath) p);
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    /** translate(offset). */
    public void f(long offset) { G.M3Bridge.callOn(real, "translate-k-4lQ0M", offset); }
}
