// Helper of the GRAPHICS stand-ins (no library counterpart): a path node stand-in holding the real PathNode.
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodeBase implements G.M3Bridge.Wrapper {
    public final PathNode real;

    public PathNodeBase(PathNode real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PathNodeBase && ((PathNodeBase) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
