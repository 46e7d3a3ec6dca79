// Stand-in name (GRAPHICS): ui-graphics PathNode.Close (c = INSTANCE).
package i0;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
