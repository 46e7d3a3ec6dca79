// Stand-in name: ui-graphics vector VectorKt.EmptyPath (DEFAULT: the empty path-node list a vector path starts from).
package install;

import java.util.List;

public final class InstallStatus {
    private InstallStatus() {}

    public static final List<androidx.compose.ui.graphics.vector.PathNode> DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
}
