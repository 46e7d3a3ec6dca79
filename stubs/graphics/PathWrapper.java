// Stand-in name (GRAPHICS): ui-graphics AndroidPath (field path = the android.graphics.Path inside); wraps the real one.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public class PathWrapper implements G.M3Bridge.Wrapper {
    public final AndroidPath real;
    public final android.graphics.Path path;

    public PathWrapper(AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
    }

    @Override public Object unwrap() { return real; }
}
