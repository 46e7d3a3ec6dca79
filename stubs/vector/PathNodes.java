// Stand-in name (GRAPHICS): ui-graphics PathNode.Close (CLOSE = INSTANCE).
package vector;

public final class PathNodes {
    private PathNodes() {}

    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
